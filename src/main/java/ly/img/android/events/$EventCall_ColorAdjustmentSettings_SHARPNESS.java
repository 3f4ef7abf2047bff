package ly.img.android.events;

/**
 * Event call for "ColorAdjustmentSettings.SHARPNESS".
 */
public interface $EventCall_ColorAdjustmentSettings_SHARPNESS {

  /**
   * Receives the event synchronously.
   */
  interface Synchrony<T> {
    /**
     * Takes the subscriber the event is delivered to; T is its type.
     */
    void $callEvent_ColorAdjustmentSettings_SHARPNESS(T object);
  }
}
