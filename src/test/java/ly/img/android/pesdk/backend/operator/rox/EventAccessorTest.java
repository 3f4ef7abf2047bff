/*
 * Checks each of the three event accessors against one shared routine. An accessor must name
 * exactly one synchronous event and no main-thread events. An operation added while only the other
 * two events count as raised must stay clean until its own event is delivered. An operation added
 * once all events count as raised must be dirty immediately. A further case expects the adjust
 * accessor to reject a subscriber of another operation type with ClassCastException and keep its
 * subscriber list empty.
 */
package ly.img.android.pesdk.backend.operator.rox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;
import ly.img.android.pesdk.backend.model.state.manager.$EventSet;
import org.junit.Test;

@SuppressWarnings("deprecation")
public class EventAccessorTest {
  private static final Set<String> ALL_EVENTS = Set.of("ColorAdjustmentSettings.PREVIEW_DIRTY",
      "ColorAdjustmentSettings.CLARITY", "ColorAdjustmentSettings.SHARPNESS");

  /**
   * An operation stays clean while only the other events were raised, turns dirty when its own
   * event is delivered, and is flagged at once when added after its own event was raised.
   */
  private static <T extends RoxOperation> void assertJob($EventSet accessor, String event,
      String[] syncronNames, String[] mainThreadNames, Supplier<T> create, Consumer<T> deliver) {
    // Each accessor must list only the event under test among its synchronous names, which is what
    // lets the remaining two serve as unrelated states.
    assertArrayEquals(new String[] {event}, syncronNames);
    assertEquals(0, mainThreadNames.length);

    // The set is copied before removing, because ALL_EVENTS comes from Set.of and is immutable, so
    // remove on it would throw.
    Set<String> otherEvents = new HashSet<>(ALL_EVENTS);
    otherEvents.remove(event);
    accessor.setInitStates(otherEvents);
    T operation = create.get();
    accessor.add(operation);
    assertFalse(operation.isDirty());
    // getSubscribers returns a new ArrayList, so equality with List.of compares elements in order:
    // the list must hold exactly this one operation.
    assertEquals(List.of(operation), accessor.getSubscribers());
    deliver.accept(operation);
    assertTrue(operation.isDirty());

    // With its own event now among the initial states, a fresh operation should be flagged during
    // add itself, with no delivery call.
    accessor.setInitStates(ALL_EVENTS);
    T late = create.get();
    accessor.add(late);
    assertTrue(late.isDirty());
  }

  @Test
  public void adjustOperationFollowsPreviewDirty() {
    $RoxAdjustOperation_EventAccessor accessor = new $RoxAdjustOperation_EventAccessor();
    assertJob(accessor, "ColorAdjustmentSettings.PREVIEW_DIRTY", accessor.getSyncronEventNames(),
        accessor.getMainThreadEventNames(), RoxAdjustOperation::new,
        accessor::$callEvent_ColorAdjustmentSettings_PREVIEW_DIRTY);
  }

  @Test
  public void clarityOperationFollowsClarity() {
    $RoxClarityOperation_EventAccessor accessor = new $RoxClarityOperation_EventAccessor();
    assertJob(accessor, "ColorAdjustmentSettings.CLARITY", accessor.getSyncronEventNames(),
        accessor.getMainThreadEventNames(), RoxClarityOperation::new,
        accessor::$callEvent_ColorAdjustmentSettings_CLARITY);
  }

  @Test
  public void sharpnessOperationFollowsSharpness() {
    $RoxSharpnessOperation_EventAccessor accessor = new $RoxSharpnessOperation_EventAccessor();
    assertJob(accessor, "ColorAdjustmentSettings.SHARPNESS", accessor.getSyncronEventNames(),
        accessor.getMainThreadEventNames(), RoxSharpnessOperation::new,
        accessor::$callEvent_ColorAdjustmentSettings_SHARPNESS);
  }

  @Test
  public void wrongTypeIsRefusedAndNotRegistered() {
    $RoxAdjustOperation_EventAccessor accessor = new $RoxAdjustOperation_EventAccessor();
    assertThrows(ClassCastException.class, () -> accessor.add(new RoxClarityOperation()));
    assertTrue(accessor.getSubscribers().isEmpty());
  }
}
