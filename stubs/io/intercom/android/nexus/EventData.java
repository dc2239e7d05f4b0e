// Stand-in for Intercom's EventData: a realtime event's fields by name.
package io.intercom.android.nexus;

import java.util.HashMap;

public class EventData extends HashMap<String, Object> {
}
