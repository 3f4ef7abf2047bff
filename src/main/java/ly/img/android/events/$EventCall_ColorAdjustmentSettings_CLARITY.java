package ly.img.android.events;

/**
 * Event call for "ColorAdjustmentSettings.CLARITY".
 */
public interface $EventCall_ColorAdjustmentSettings_CLARITY {

  /**
   * Receives the event synchronously.
   */
  interface Synchrony<T> {
    /**
     * Takes the subscriber the event is delivered to; T is its type.
     */
    void $callEvent_ColorAdjustmentSettings_CLARITY(T object);
  }
}
