/*
 * Prints the salt from Identity, then decodes its Base64 public key from X.509 DER and prints the
 * resulting RSA key.
 */
import com.dravaren.security.am.Identity;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;

public class Example
{
	public static void main (String [] args) throws Exception {
		System.out.println("salt: " + Arrays.toString(Identity.getSalt()));
		byte [] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
		// Throws if the decoded bytes are not an X.509 RSA key.
		PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
		System.out.println(key);
	}
}
