package ly.img.android.pesdk.backend.operator.rox;

import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY;
import ly.img.android.pesdk.backend.model.state.manager.$EventSet;

/**
 * Event subscriber access for
 * {@link ly.img.android.pesdk.backend.operator.rox.RoxAdjustOperation}!
 *
 * Subscriber functions:
 *  {@link RoxAdjustOperation#flagAsDirty}
 */
@Deprecated
public class $RoxAdjustOperation_EventAccessor extends $EventSet
    implements $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY.Synchrony<RoxAdjustOperation> {
  /**
  * A list of events which is used by this class.
  */
  private final static String[] eventNames = {
    "ColorAdjustmentSettings.PREVIEW_DIRTY"
  };

  /**
  * A list of events which is used by this class in Main Thread.
  */
  private final static String[] mainThreadEventNames = {

  };

  /**
   * Overrides registration so a newly added subscriber catches up on PREVIEW_DIRTY if it was
   * already raised among the initial states, instead of waiting for the next dispatch.
   */
  @Override
  public synchronized void add(Object rawObject) {
    // The cast throws ClassCastException for anything other than a RoxAdjustOperation, before
    // super.add runs, so a wrong type is never registered.
    RoxAdjustOperation object = (RoxAdjustOperation) rawObject;
    // Registration comes first so that the object is already a subscriber when flagAsDirty runs.
    super.add(object);
    // An event already present in the initial states is delivered right away.
    if (initStates.contains("ColorAdjustmentSettings.PREVIEW_DIRTY")) {
      object.flagAsDirty();
    }
  }

  /**
  * Returns the names of the events handled by this class.
  */
  public String[] getSyncronEventNames() {
    // Returns the shared static array itself; callers that modify it change the names seen by
    // every instance.
    return eventNames;
  }

  /**
  * Returns the names of the events handled by this class in Main Thread.
  */
  public String[] getMainThreadEventNames() {
    // Empty on purpose: this accessor has no main-thread subscriptions.
    return mainThreadEventNames;
  }

  /**
  * Flags the operation as dirty.
  *
  * @see ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY
  */
  @Override
  public void $callEvent_ColorAdjustmentSettings_PREVIEW_DIRTY(RoxAdjustOperation object) {
    object.flagAsDirty();
  }

}
