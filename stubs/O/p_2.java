package O;

import android.content.Context;

/** Stand-in: emoji font loader. */
public final class p_2 {
    public final Object d = new Object();
    public java.util.concurrent.Executor f;
    public final Context context;
    public final String authority;

    public p_2(Context context, String authority) {
        this.context = context;
        this.authority = authority;
    }

    public void h(y0.f_2 callback) {
        synchronized (this.d) {
            // f must be set first, whereas the androidx loader makes its own executor when none is
            // given.
            this.f.execute(() -> {
                try (java.io.InputStream font = this.context.getContentResolver().openInputStream(android.net.Uri.parse("content://" + this.authority))) {
                    callback.onLoaded(font.readAllBytes());
                } catch (Throwable e) {
                    callback.A(e);
                }
            });
        }
    }
}
