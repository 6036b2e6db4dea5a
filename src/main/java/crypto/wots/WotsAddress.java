/*
 * Keeps a 32-byte hash address whose fields are read and written as big blocks at fixed byte
 * positions: layer at 0, tree at 8 as a long, type at 16, OTS index at 20, chain at 24 and
 * key-and-mask at 28. Callers change one instance between hash calls, or use the copy constructor
 * to keep a separate variant.
 */
package crypto.wots;

import util.ByteArrays;
import util.BytePacking;

public class WotsAddress {
  public static final int TYPE_MASK = 0;

  public static final int TYPE_WOTS_HASH = 1;

  public static final int TYPE_TREE = 20;

  public static final int TYPE_OTS = 3;

  public static final int TYPE_LTREE = 24;

  public static final int TYPE_CHAIN = 2;

  public static final int LAYER_OFFSET = 0;

  public static final int TREE_OFFSET = 4;

  public static final int TREE_END_OFFSET = 28;

  public static final int CHAIN_OFFSET = 4;

  public static final int OTS_OFFSET = 16;

  public static final int KEY_AND_MASK_OFFSET = 28;

  public static final int HASH_OFFSET = 24;

  /**
   * Backing store for every field; its length of 32 also sets where setType stops zeroing.
   */
  public final byte[] bytes = new byte[32];

  public WotsAddress() {}

  /**
   * Copies all 32 bytes, so setters called later on either instance do not affect the other's
   * array.
   */
  public WotsAddress(WotsAddress src) {
    System.arraycopy(src.bytes, 0, this.bytes, 0, src.bytes.length);
  }

  public int getType() {
    return BytePacking.readInt(this.bytes, 16);
  }

  public int getLayer() {
    return BytePacking.readInt(this.bytes, 0);
  }

  public void setLayer(int layer) {
    BytePacking.writeInt(layer, this.bytes, 0);
  }

  /**
   * The tree field spans bytes 8 to 15; bytes 4 to 7 are not read or written by any accessor here.
   */
  public long getTree() {
    return BytePacking.readLong(this.bytes, 8);
  }

  public void setOtsAddress(int index) {
    BytePacking.writeInt(index, this.bytes, 20);
  }

  public void setTree(long tree) {
    BytePacking.writeLong(tree, this.bytes, 8);
  }

  public void setKeyAndMask(int keyAndMask) {
    BytePacking.writeInt(keyAndMask, this.bytes, 28);
  }

  public int getChainAddress() {
    return BytePacking.readInt(this.bytes, 24);
  }

  public int getOtsAddress() {
    return BytePacking.readInt(this.bytes, 20);
  }

  public void setChainAddress(int chainAddress) {
    BytePacking.writeInt(chainAddress, this.bytes, 24);
  }

  public int getKeyAndMask() {
    return BytePacking.readInt(this.bytes, 28);
  }

  // Changing the type clears every field after it.
  public void setType(int type) {
    BytePacking.writeInt(type, this.bytes, 16);
    // Bytes 20 to 31 are zeroed, so the OTS index, chain address and key-and-mask must be set
    // again after each type change, while layer and tree are kept.
    ByteArrays.fill(this.bytes, 20, this.bytes.length, (byte)0);
  }

  /**
   * Writes the same bytes as setChainAddress and stores the given value as it is.
   */
  public void clearChainAddress(int chainAddress) {
    BytePacking.writeInt(chainAddress, this.bytes, 24);
  }

  /**
   * Shares bytes 28 to 31 with setKeyAndMask, so whichever of the two is called last decides the
   * stored value.
   */
  public void setLastWord(int lastWord) {
    BytePacking.writeInt(lastWord, this.bytes, 28);
  }
}
