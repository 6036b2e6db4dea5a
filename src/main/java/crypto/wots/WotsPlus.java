/*
 * Implements a Winternitz one-time scheme. A digest is split into base-w digits, a checksum adds
 * len2 more digits, and each digit sets how many hash steps chain applies to one n-byte segment.
 * sign, genPublicKey and pkFromSig each run len chains, then compress the joined chain ends with
 * params.tHash under an address copy retyped to 1 that carries the caller's OTS index. sign writes
 * the chain and key-and-mask fields into the caller's address, while the other two work only on
 * copies.
 */
package crypto.wots;

import util.ByteArrays;
import util.BytePacking;

public class WotsPlus {
  private final WotsParameters params;

  private final int w;

  public WotsPlus(WotsParameters wotsParameters) {
    this.params = wotsParameters;
    this.w = wotsParameters.w;
  }

  /**
   * Applies params.f steps times by recursion: the innermost call copies X, then each level sets
   * key-and-mask to start+steps-1 before hashing, so start 2 and steps 3 hash with indices 2, 3
   * and 4 in that order. Returns null when start+steps exceeds w-1.
   */
  public byte[] chain(byte[] X, int start, int steps, byte[] publicSeed, WotsAddress addr) {
    if (steps == 0)
      return ByteArrays.copy(X);
    if (start + steps > this.w - 1)
      return null;
    byte[] iResult = chain(X, start, steps - 1, publicSeed, addr);
    addr.setKeyAndMask(start + steps - 1);
    iResult = this.params.f(publicSeed, addr, iResult);
    return iResult;
  }

  public byte[] sign(byte[] inputPrivateKey, byte[] messageDigest, byte[] publicSeed, WotsAddress addr) {
    WotsAddress localAddress = new WotsAddress(addr);
    int[] msg = baseW(messageDigest, this.w, this.params.len1);
    // checksum over the message digits, appended as further digits
    int csum = 0;
    for (int i = 0; i < this.params.len1; i++)
      csum += this.w - 1 - msg[i];
    // Moves the checksum so that its len2*logW bits end on a byte boundary: for len2 = 3 and logW
    // = 4 that is 12 bits, giving a shift of 8 - 12 % 8 = 4.
    int shift = 8 - this.params.len2 * this.params.logW % 8;
    csum <<= shift;
    byte[] csumBytes = BytePacking.intToBytes(csum);
    int numCsumBytes = (this.params.len2 * this.params.logW + 7) / 8;
    // With 12 checksum bits, numCsumBytes is 2, so the last two bytes of the 4-byte form are split
    // into len2 digits.
    int[] cmsg = baseW(ByteArrays.copyOfRange(csumBytes, 4 - numCsumBytes, 4), this.w, this.params.len2);
    int[] combined = ByteArrays.concatenateInts(msg, cmsg);
    byte[] dst = new byte[this.params.n];
    byte[][] tmp = new byte[this.params.len][];
    for (int j = 0; j < this.params.len; j++) {
      addr.setChainAddress(j);
      // inputPrivateKey must hold at least len*n bytes; segment j is bytes j*n to j*n+n-1.
      System.arraycopy(inputPrivateKey, j * this.params.n, dst, 0, this.params.n);
      // Each chain runs from its digit up to w-1, so a digit of 0 takes all w-1 steps and a digit
      // of w-1 takes none.
      tmp[j] = chain(dst, combined[j], this.w - 1 - combined[j], publicSeed, addr);
    }
    localAddress.setType(1);
    localAddress.setOtsAddress(addr.getOtsAddress());
    return this.params.tHash(publicSeed, localAddress, ByteArrays.flatten(tmp));
  }

  public byte[] genPublicKey(byte[] privateKey, byte[] publicSeed, WotsAddress adrs) {
    WotsAddress localAddress = new WotsAddress(adrs);
    byte[][] tmp = new byte[this.params.len][];
    for (int i = 0; i < this.params.len; i++) {
      // A fresh copy for each chain leaves adrs unchanged.
      WotsAddress tmpAdrs = new WotsAddress(adrs);
      tmpAdrs.setChainAddress(i);
      tmpAdrs.setKeyAndMask(0);
      tmp[i] = this.params.prf(privateKey, tmpAdrs);
      // Each start value comes from prf over privateKey and the chain's address with key-and-mask
      // 0, then runs the full w-1 steps.
      tmp[i] = chain(tmp[i], 0, this.w - 1, publicSeed, tmpAdrs);
    }
    localAddress.setType(1);
    localAddress.setOtsAddress(adrs.getOtsAddress());
    return this.params.tHash(publicSeed, localAddress, ByteArrays.flatten(tmp));
  }

  // Splits the input into outLength digits of logW bits each.
  public int[] baseW(byte[] X, int w, int outLength) {
    byte _in = 0;
    int total = 0;
    int out = 0;
    int[] baseW = new int[outLength];
    for (int consumed = 0; consumed < outLength; consumed++) {
      if (total == 0) {
        // A new byte is read only once the bits of the previous byte are used up. With logW = 4,
        // the byte 0xA7 gives the digits 10 and 7. X must hold at least ceil(outLength*logW/8)
        // bytes.
        _in = X[out];
        out++;
        total += 8;
      }
      total -= this.params.logW;
      // Shifting by logW and masking with w-1 assumes w is 2 to the power logW; the mask also
      // drops the sign bits that the signed byte brings in.
      baseW[consumed] = _in >>> total & w - 1;
    }
    return baseW;
  }

  public byte[] pkFromSig(byte[] messageDigest, byte[] signature, byte[] publicSeed, WotsAddress addr) {
    WotsAddress localAddress = new WotsAddress(addr);
    int[] baseW = baseW(messageDigest, this.w, this.params.len1);
    int csum = 0;
    for (int i = 0; i < this.params.len1; i++)
      csum += this.w - 1 - baseW[i];
    int modres = this.params.logW % 8;
    // The shift is applied only when logW is not a multiple of 8.
    if (modres != 0)
      csum <<= 8 - this.params.len2 * this.params.logW % 8;
    int csumByteLength = (this.params.len2 * this.params.logW + 7) / 8;
    byte[] csumBytes = BytePacking.intToBytes(csum);
    // Keeps the 4-byte form from index csumByteLength to its end; with csumByteLength 2 that is
    // bytes 2 and 3.
    byte[] lengths = ByteArrays.copyOfRange(csumBytes, csumByteLength, csumBytes.length);
    int[] baseW1 = baseW(lengths, this.w, this.params.len2);
    int[] totals = ByteArrays.concatenateInts(baseW, baseW1);
    byte[][] pk = new byte[this.params.len][];
    for (int j = 0; j < this.params.len; j++) {
      localAddress.setChainAddress(j);
      localAddress.setKeyAndMask(0);
      pk[j] = this.params.prf(signature, localAddress);
      // Each chain starts from prf over the signature and the chain's address, then runs totals[j]
      // steps from hash index 0.
      pk[j] = chain(pk[j], 0, totals[j], publicSeed, localAddress);
    }
    // Compresses the concatenated chain ends with tHash, as sign does.
    WotsAddress pkAddress = new WotsAddress(addr);
    pkAddress.setType(1);
    pkAddress.setOtsAddress(addr.getOtsAddress());
    return this.params.tHash(publicSeed, pkAddress, ByteArrays.flatten(pk));
  }
}
