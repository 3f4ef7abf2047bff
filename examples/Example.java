/*
 * Runs three image operations through their event accessors from the command line. The arguments
 * become the names of events treated as already raised. Each operation is registered with its
 * accessor and the dirty flags are printed. Then each accessor's one event is delivered to every
 * subscriber it returns, and the flags are printed again. Passing, say,
 * ColorAdjustmentSettings.CLARITY as an argument lets the first print show whether registration
 * alone flagged the clarity operation.
 */
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import ly.img.android.pesdk.backend.operator.rox.*;

/**
 * A caller's part: sets the event names given on the command line as the accessors' initial
 * states, adds one operation to each accessor, then delivers each accessor's event to the
 * subscribers read back from it.
 */
@SuppressWarnings("deprecation")
public class Example {
  public static void main(String[] args) {
    // All three accessors keep a reference to this one set, since setInitStates stores it without
    // copying; duplicate arguments collapse into one entry.
    Set<String> initStates = new HashSet<>(Arrays.asList(args));
    $RoxAdjustOperation_EventAccessor adjust = new $RoxAdjustOperation_EventAccessor();
    $RoxClarityOperation_EventAccessor clarity = new $RoxClarityOperation_EventAccessor();
    $RoxSharpnessOperation_EventAccessor sharpness = new $RoxSharpnessOperation_EventAccessor();
    adjust.setInitStates(initStates);
    clarity.setInitStates(initStates);
    sharpness.setInitStates(initStates);

    RoxAdjustOperation adjustOperation = new RoxAdjustOperation();
    RoxClarityOperation clarityOperation = new RoxClarityOperation();
    RoxSharpnessOperation sharpnessOperation = new RoxSharpnessOperation();
    // Registration comes after setInitStates, so the initial states are already in place when each
    // operation is added.
    adjust.add(adjustOperation);
    clarity.add(clarityOperation);
    sharpness.add(sharpnessOperation);
    print("after add", adjustOperation, clarityOperation, sharpnessOperation);

    // getSubscribers returns a copy of the list typed as Object, so each element is cast back to
    // the operation type the event method takes.
    for (Object subscriber : adjust.getSubscribers()) {
      adjust.$callEvent_ColorAdjustmentSettings_PREVIEW_DIRTY((RoxAdjustOperation) subscriber);
    }
    for (Object subscriber : clarity.getSubscribers()) {
      clarity.$callEvent_ColorAdjustmentSettings_CLARITY((RoxClarityOperation) subscriber);
    }
    for (Object subscriber : sharpness.getSubscribers()) {
      sharpness.$callEvent_ColorAdjustmentSettings_SHARPNESS((RoxSharpnessOperation) subscriber);
    }
    print("after events", adjustOperation, clarityOperation, sharpnessOperation);
  }

  private static void print(String when, RoxOperation adjust, RoxOperation clarity,
      RoxOperation sharpness) {
    System.out.println(when + ": adjust dirty=" + adjust.isDirty() + ", clarity dirty="
        + clarity.isDirty() + ", sharpness dirty=" + sharpness.isDirty());
  }
}
