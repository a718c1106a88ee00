package p0;

/** Stand-in: emoji font provider lookup. */
public final class x_2 {
    public static O.q_2 l(android.content.Context context) {
        var providers = context.getPackageManager().queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        // Takes the first provider found, without the system-app check that androidx EmojiCompat
        // makes.
        return providers.isEmpty() ? null : new O.q_2(new O.p_2(context, providers.get(0).providerInfo.authority));
    }
}
