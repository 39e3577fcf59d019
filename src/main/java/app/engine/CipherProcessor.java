/*
 * Data-processing stage whose transform hands the whole input array to CipherUtils.apply and
 * returns its output; a wrapped ProcessorLink, when supplied, goes to the DataProcessor
 * constructor, and checked crypto exceptions propagate to the caller.
 */
package app.engine;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CipherProcessor extends DataProcessor {
    public CipherProcessor() {
    }

    public CipherProcessor(ProcessorLink wrapped) {
        super(wrapped);
    }

    @Override
    public final byte[] transform(byte[] input) throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return CipherUtils.apply(input);
    }
}
