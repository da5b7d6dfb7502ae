/*
 * Supplies two fixed values: a 20-byte salt holding the bytes 1 through 20, and an encoded public
 * key made from a literal plus eight characters picked from that literal.
 */
package com.dravaren.security.am;

public class Identity
{
	public static byte [] getSalt () {
		// A new array is built on each call, so a caller can change its copy without affecting
		// others.
		byte [] salt = new byte [20];

		// Replace with the application's own salt.
		salt[0] = 1;
		salt[1] = 2;
		salt[2] = 3;
		salt[3] = 4;
		salt[4] = 5;
		salt[5] = 6;
		salt[6] = 7;
		salt[7] = 8;
		salt[8] = 9;
		salt[9] = 10;
		salt[10] = 11;
		salt[11] = 12;
		salt[12] = 13;
		salt[13] = 14;
		salt[14] = 15;
		salt[15] = 16;
		salt[16] = 17;
		salt[17] = 18;
		salt[18] = 19;
		salt[19] = 20;

		return salt;
	}

	public static String getEncodedPublicKey () {
		// Editing this literal changes the appended characters, and making it 245 characters or
		// shorter makes charAt throw StringIndexOutOfBoundsException.
		String pk = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
		// The key's tail is rebuilt from characters taken out of its own body.
		return pk + new String(new char []{pk.charAt(66), pk.charAt(21), pk.charAt(1), pk.charAt(245), pk.charAt(6), pk.charAt(21), pk.charAt(20), pk.charAt(3)});
	}

}
