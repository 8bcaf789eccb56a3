package app.security;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

/**
 * Trust manager that delegates to the platform default for the keystore, then also requires the
 * leaf certificate's names to hash to a pinned value.
 */
public class PinnedTrustManager implements X509TrustManager {
	/**
	 * Each entry is a String.hashCode of the leaf's issuer name followed by its subject name; a
	 * match on any entry accepts the chain.
	 */
	public static final int[]	PIN_HASHES	= { 1373588620 };

	public X509TrustManager	defaultTrustManager	= null;

	/**
	 * Builds the delegate from the given keystore; the first trust manager returned is the one
	 * used, cast to X509TrustManager.
	 */
	public PinnedTrustManager(KeyStore store) throws KeyStoreException, NoSuchAlgorithmException {
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(store);
		TrustManager tms[] = tmf.getTrustManagers();
		if (tms.length == 0) {
			throw new NoSuchAlgorithmException("no trust manager found");
		}
		defaultTrustManager = (X509TrustManager) tms[0];
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		defaultTrustManager.checkClientTrusted(chain, authType);
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		// An empty or null chain is rejected before the delegate or the pin check runs, so
		// chain[0] is always present below.
		if (chain == null || chain.length <= 0) {
			throw new CertificateException();
		}
		// Standard path validation runs first; a failure here throws before the pin is checked.
		defaultTrustManager.checkServerTrusted(chain, authType);
		X509Certificate cert = chain[0];
		// the leaf certificate's issuer and subject names must hash to a pinned value
		X500Principal issuer = cert.getIssuerX500Principal();
		X500Principal subject = cert.getSubjectX500Principal();
		// The two names are joined with no separator, so the hash covers the exact concatenation.
		String s = issuer.getName() + subject.getName();
		int hs = s.hashCode();
		boolean found = false;
		for (int pin : PIN_HASHES) {
			if (pin == hs) {
				found = true;
			}
		}
		// Every pin is compared; a chain is accepted only if at least one matched.
		if (!found) {
			throw new CertificateException();
		}
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return defaultTrustManager.getAcceptedIssuers();
	}
}
