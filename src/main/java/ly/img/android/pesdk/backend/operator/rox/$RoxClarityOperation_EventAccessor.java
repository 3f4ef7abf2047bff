package ly.img.android.pesdk.backend.operator.rox;

import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY;
import ly.img.android.pesdk.backend.model.state.manager.$EventSet;

/**
 * Event subscriber access for
 * {@link ly.img.android.pesdk.backend.operator.rox.RoxClarityOperation}!
 *
 * Subscriber functions:
 *  {@link RoxClarityOperation#flagAsDirty}
 */
@Deprecated
public class $RoxClarityOperation_EventAccessor extends $EventSet
    implements $EventCall_ColorAdjustmentSettings_CLARITY.Synchrony<RoxClarityOperation> {
  /**
  * A list of events which is used by this class.
  */
  private final static String[] eventNames = {
    "ColorAdjustmentSettings.CLARITY"
  };

  /**
  * A list of events which is used by this class in Main Thread.
  */
  private final static String[] mainThreadEventNames = {

  };

  /**
   * Registers the operation, then replays CLARITY if it is already in the initial states, so a
   * late subscriber is not left clean.
   */
  @Override
  public synchronized void add(Object rawObject) {
    // Anything other than a RoxClarityOperation fails here with ClassCastException and is not
    // added.
    RoxClarityOperation object = (RoxClarityOperation) rawObject;
    super.add(object);
    // An event already present in the initial states is delivered right away.
    if (initStates.contains("ColorAdjustmentSettings.CLARITY")) {
      object.flagAsDirty();
    }
  }

  /**
  * Returns the names of the events handled by this class.
  */
  public String[] getSyncronEventNames() {
    // Shared static array; its single entry must match the string checked in add.
    return eventNames;
  }

  /**
  * Returns the names of the events handled by this class in Main Thread.
  */
  public String[] getMainThreadEventNames() {
    // No events are delivered on the main thread for this subscriber.
    return mainThreadEventNames;
  }

  /**
  * Flags the operation as dirty.
  *
  * @see ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY
  */
  @Override
  public void $callEvent_ColorAdjustmentSettings_CLARITY(RoxClarityOperation object) {
    object.flagAsDirty();
  }

}
