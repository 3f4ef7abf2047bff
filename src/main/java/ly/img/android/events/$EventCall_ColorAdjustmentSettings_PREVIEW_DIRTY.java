package ly.img.android.events;

/**
 * Event call for "ColorAdjustmentSettings.PREVIEW_DIRTY".
 */
public interface $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY {

  /**
   * Receives the event synchronously.
   */
  interface Synchrony<T> {
    /**
     * Takes the subscriber the event is delivered to; T is its type.
     */
    void $callEvent_ColorAdjustmentSettings_PREVIEW_DIRTY(T object);
  }
}
