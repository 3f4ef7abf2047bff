package ly.img.android.pesdk.backend.operator.rox;

import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHARPNESS;
import ly.img.android.pesdk.backend.model.state.manager.$EventSet;

/**
 * Event subscriber access for
 * {@link ly.img.android.pesdk.backend.operator.rox.RoxSharpnessOperation}!
 *
 * Subscriber functions:
 *  {@link RoxSharpnessOperation#flagAsDirty}
 */
@Deprecated
public class $RoxSharpnessOperation_EventAccessor extends $EventSet
    implements $EventCall_ColorAdjustmentSettings_SHARPNESS.Synchrony<RoxSharpnessOperation> {
  /**
  * A list of events which is used by this class.
  */
  private final static String[] eventNames = {
    "ColorAdjustmentSettings.SHARPNESS"
  };

  /**
  * A list of events which is used by this class in Main Thread.
  */
  private final static String[] mainThreadEventNames = {

  };

  /**
   * Same replay rule as the other accessors: if SHARPNESS is in the initial states, the new
   * subscriber is flagged dirty at once.
   */
  @Override
  public synchronized void add(Object rawObject) {
    // Fails with ClassCastException for a non-RoxSharpnessOperation before any registration
    // happens.
    RoxSharpnessOperation object = (RoxSharpnessOperation) rawObject;
    super.add(object);
    // An event already present in the initial states is delivered right away.
    if (initStates.contains("ColorAdjustmentSettings.SHARPNESS")) {
      object.flagAsDirty();
    }
  }

  /**
  * Returns the names of the events handled by this class.
  */
  public String[] getSyncronEventNames() {
    // The returned array is shared and must hold the same name tested in add.
    return eventNames;
  }

  /**
  * Returns the names of the events handled by this class in Main Thread.
  */
  public String[] getMainThreadEventNames() {
    // Always empty, so sharpness changes are only handled synchronously.
    return mainThreadEventNames;
  }

  /**
  * Flags the operation as dirty.
  *
  * @see ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHARPNESS
  */
  @Override
  public void $callEvent_ColorAdjustmentSettings_SHARPNESS(RoxSharpnessOperation object) {
    // Only marks the operation dirty; the event carries no value to apply.
    object.flagAsDirty();
  }

}
