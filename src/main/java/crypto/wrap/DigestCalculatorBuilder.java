package crypto.wrap;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.OperatorHelper;

import asn1.AlgorithmIdentifier;

import jca.DefaultJcaHelper;
import jca.JcaHelper;
import jca.ProviderHelper;
import jca.ProviderNameHelper;

import operator.DigestCalculator;
import operator.DigestCalculatorProvider;

/**
 * Builder for creating DigestCalculator objects.
 */
public class DigestCalculatorBuilder {
    private OperatorHelper helper = new OperatorHelper(new DefaultJcaHelper());

    /**
     * The returned provider reads helper on each get, so a later setter changes only the
     * calculators created after it.
     */
    public DigestCalculatorProvider digestCalculatorProvider()
            throws OperatorCreationException {
        return new DigestCalculatorProvider() {
            @Override
            public DigestCalculator get(final AlgorithmIdentifier digestAlgorithmIdentifier)
                    throws OperatorCreationException {
                DigestOutputStream stream;

                try {
                    // Lookup failures become OperatorCreationException with the original as cause.
                    MessageDigest dig = helper.㡌(digestAlgorithmIdentifier);

                    // Every get creates its own digest and stream, so calculators share no state.
                    stream = new DigestOutputStream(dig);
                } catch (GeneralSecurityException e) {
                    throw new OperatorCreationException("exception on setup: " + e, e);
                }

                return new DigestCalculator() {
                    @Override
                    public AlgorithmIdentifier getAlgorithmIdentifier() {
                        return digestAlgorithmIdentifier;
                    }

                    @Override
                    public OutputStream getOutputStream() {
                        return stream;
                    }

                    @Override
                    public byte[] getDigest() {
                        // MessageDigest.digest() resets the digest. A second call without new
                        // writes returns the hash of empty input.
                        return stream.getDigest();
                    }
                };
            }
        };
    }

    /**
     * Set a helper to be used in the provider.
     *
     * @param helper the helper used for creating digests.
     * @return a builder with the configured helper.
     */
    public DigestCalculatorBuilder setHelper(JcaHelper helper) {
        // setHelper, setProviderName and setProvider each replace the helper; the last one called
        // wins.
        this.helper = new OperatorHelper(helper);

        return this;
    }

    /**
     * Allow the use of a JCA/JCE provider for the generation of the digester.
     *
     * @param providerName the name of the provider the use with digests.
     * @return the current builder.
     */
    public DigestCalculatorBuilder setProviderName(String providerName) {
        this.helper = new OperatorHelper(new ProviderNameHelper(providerName));

        return this;
    }

    /**
     * Allow the use of a JCA/JCE provider for the generation of the digester.
     *
     * @param provider the provider instance to use with digests.
     * @return the current builder.
     */
    public DigestCalculatorBuilder setProvider(Provider provider) {
        this.helper = new OperatorHelper(new ProviderHelper(provider));

        return this;
    }

    /**
     * Writes only feed the digest. Nothing is stored or forwarded, and close and flush keep
     * OutputStream's defaults.
     */
    public class DigestOutputStream
            extends OutputStream {
        private MessageDigest dig;

        public DigestOutputStream(MessageDigest dig) {
            this.dig = dig;
        }

        @Override
        public void write(byte[] bytes, int off, int len)
                throws IOException {
            dig.update(bytes, off, len);
        }

        @Override
        public void write(byte[] bytes)
                throws IOException {
            dig.update(bytes);
        }

        @Override
        public void write(int b)
                throws IOException {
            // Only the low 8 bits are used, as OutputStream requires: 0x1FF is fed as 0xFF.
            dig.update((byte) b);
        }

        public byte[] getDigest() {
            return dig.digest();
        }
    }
}
