/*
 * Tests that Identity's salt is 20 bytes, equal across calls but held in separate arrays, and that
 * its encoded key parses as 2048-bit RSA.
 */
package com.dravaren.security.am;

import static org.junit.Assert.*;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IdentityTest
{
	@Test
	public void saltIsNewOnEachCall () {
		byte [] first = Identity.getSalt();
		byte [] second = Identity.getSalt();
		assertEquals(20, first.length);
		assertArrayEquals(first, second);
		// Changing one array must leave the other untouched, showing the two calls returned
		// distinct arrays.
		first[0]++;
		assertNotEquals(first[0], second[0]);
	}

	@Test
	public void encodedKeyDecodesToRsaKey () throws Exception {
		byte [] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
		assertEquals(2048, key.getModulus().bitLength());
	}
}
