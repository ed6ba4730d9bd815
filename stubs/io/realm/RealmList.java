/*
 * Stand-in for the Realm library (io.realm:realm-android-library), which no registry here serves:
 * a small in-memory replacement with only the members that this project calls.
 */
package io.realm;

import java.util.ArrayList;

/** A list of unmanaged objects. */
public class RealmList<E extends RealmModel> extends ArrayList<E> {
}
