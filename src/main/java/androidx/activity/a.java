/*
 * Runnable that, when its kind code is 0, asks the held ComponentActivity to rebuild its options
 * menu; any other kind code falls through the switch with no action.
 */
package androidx.activity;

public final class a implements Runnable {
    public final int n;
    public final Object t;

    public a(Object obj, int kind) {
        this.n = kind;
        this.t = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object obj = this.t;
        switch (kind) {
            case 0:
                ((ComponentActivity) obj).invalidateOptionsMenu();
                return;
        }
    }
}
