/*
 * Saved-state provider that, for kind 0, writes the held ComponentActivity's activity-result
 * registry state into a fresh Bundle. Any other kind yields an empty Bundle.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class b_2 implements SavedStateRegistry.SavedStateProvider {
    public final int a;
    public final Object b;

    public b_2(Object obj, int kind) {
        this.a = kind;
        this.b = obj;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        int kind = this.a;
        Object obj = this.b;
        switch (kind) {
            case 0:
                // Each call builds a new Bundle, so every save hands the registry its own output
                // object.
                Bundle outState = new Bundle();
                ((ComponentActivity) obj).getActivityResultRegistry().onSaveInstanceState(outState);
                return outState;
        }
        // Reached for every kind other than 0, so the result is an empty Bundle and never null.
        return new Bundle();
    }
}
