/*
 * Holds one preferences DataStore delegate named "user_preferences" and exposes it on a Context
 * through a static getter that reads the delegate with the matching property reference.
 */
package app.chat.ui;

import android.content.Context;

import app.datastore.Delegate;
import app.datastore.core.DataStore;
import kotlin.reflect.KProperty;
import app.runtime.PropertyReference1;
import app.runtime.Reflection;
import app.search.DataStoreDelegates;

public abstract class UserPreferencesKt {
    public static final Delegate userPreferencesDataStore;
    public static final KProperty[] delegatedProperties;

    static {
        // The reference is built first so that delegatedProperties holds it as its only entry; the
        // getter passes entry 0 with the context to the delegate's getValue.
        PropertyReference1 propertyReference1 = new PropertyReference1(UserPreferencesKt.class, "userPreferencesDataStore",
                "getUserPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new KProperty[]{Reflection.factory.property1(propertyReference1)};
        // The name is fixed here, so every context reaching the getter goes through this one
        // delegate instance.
        userPreferencesDataStore = DataStoreDelegates.preferencesDataStore("user_preferences");
    }

    /**
     * Extension property for easy access to UserPreferences DataStore.
     */
    public static final DataStore getUserPreferencesDataStore(Context $this$userPreferencesDataStore) {
        KProperty property = UserPreferencesKt.delegatedProperties[0];
        return (DataStore) UserPreferencesKt.userPreferencesDataStore.getValue($this$userPreferencesDataStore, property);
    }
}
