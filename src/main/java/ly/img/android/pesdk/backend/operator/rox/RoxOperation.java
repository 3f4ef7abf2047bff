package ly.img.android.pesdk.backend.operator.rox;

/**
 * Base of the operations: an operation flagged dirty must be rendered again.
 */
public abstract class RoxOperation {
  /**
   * Only flagAsDirty writes this, so once it is true it stays true.
   */
  private boolean dirty;

  /**
   * Flags the operation as dirty.
   */
  public void flagAsDirty() {
    dirty = true;
  }

  public boolean isDirty() {
    return dirty;
  }
}
