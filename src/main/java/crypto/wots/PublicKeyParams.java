/*
 * Holds a public key as an x/y pair of n-byte arrays, built either from a given point or from a
 * 2n-byte encoding split at n. getEncoded joins x and then y, so its output has the layout the
 * byte-array constructor reads back.
 */
package crypto.wots;

import util.ByteArrays;

public class PublicKeyParams extends KeyParameters {
  private final PublicKeyPoint publicKey;

  public PublicKeyParams(ParameterSet parameters, PublicKeyPoint publicKey) {
    super(false, parameters);
    this.publicKey = publicKey;
  }

  public PublicKeyParams(ParameterSet parameters, byte[] encoding) {
    super(false, parameters);
    int n = parameters.getParameters().n;
    // For n = 32 the encoding must be exactly 64 bytes: bytes 0 to 31 become x and bytes 32 to 63
    // become y.
    if (encoding.length != n * 2)
      throw new IllegalArgumentException("public key encoding does not match parameters");
    this.publicKey = new PublicKeyPoint(ByteArrays.copyOfRange(encoding, 0, n), ByteArrays.copyOfRange(encoding, n, n * 2));
  }

  public byte[] getEncoded() {
    return ByteArrays.concatenate(this.publicKey.x, this.publicKey.y);
  }

  public byte[] getX() {
    return ByteArrays.copy(this.publicKey.x);
  }

  public byte[] getY() {
    return ByteArrays.copy(this.publicKey.y);
  }
}
