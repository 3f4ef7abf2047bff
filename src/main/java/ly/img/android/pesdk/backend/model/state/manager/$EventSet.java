package ly.img.android.pesdk.backend.model.state.manager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of the event accessors: holds the registered subscribers and the names of the events
 * already raised.
 */
public class $EventSet {
  /**
   * The names of the events already raised, replayed to each subscriber when it is added.
   */
  protected Set<String> initStates = new HashSet<>();

  /**
   * Keeps add order and allows duplicates. Guarded by this object's lock.
   */
  private final List<Object> subscribers = new ArrayList<>();

  /**
   * Registers the subscriber.
   */
  public synchronized void add(Object object) {
    subscribers.add(object);
  }

  /**
   * Sets the names of the events already raised.
   */
  public synchronized void setInitStates(Set<String> initStates) {
    // Keeps the caller's set itself, not a copy, so later changes to it are seen.
    this.initStates = initStates;
  }

  /**
   * Returns the registered subscribers, in the order they were added.
   */
  public synchronized List<Object> getSubscribers() {
    // A copy, so callers can iterate it while others add.
    return new ArrayList<>(subscribers);
  }
}
