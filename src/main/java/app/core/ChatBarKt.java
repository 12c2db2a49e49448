/*
 * Renders a Jetpack Compose chat bar for a StreamingAudioPlayer and caches a chat icon vector.
 * ChatBar turns the player's four public state fields into holders via J0.c_2.n, remembers a
 * colour picked by selected, and hands colour, holders and player to a VoiceCardContent passed to
 * G0.p5_2.a. getChatIcon builds its vector once and stores it in chatIcon for later calls.
 */
package app.core;

import app.chat.ui.ScreenActionLambda;
import app.livechat.ChatColors;
import app.livechat.StreamingAudioPlayer;
import app.livechat.VoiceCardContent;

public abstract class ChatBarKt {

    public static i1.f_2 chatIcon;

    public static final void ChatBar(StreamingAudioPlayer streamingAudioPlayer, final boolean selected, J0.v_2 composer, final int changed) {
        n6.k_2.f(streamingAudioPlayer, "player");
        composer.d0(831732980);
        // Only when neither bit of 6 is set in changed does composer.h on the player pick 4 or 2
        // to OR in; changed 0 with h true gives dirty 4.
        int dirty = (changed & 6) == 0 ? (composer.h(streamingAudioPlayer) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // Likewise composer.g picks 32 or 16 for selected, but only if bits 48 were clear in
            // changed.
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Worked case: dirty 2|16 = 18 gives 18 & 19 = 18, so the body may be skipped via V() when
        // E() holds; dirty 4|32 = 36 gives 36 & 19 = 0 and always runs the body.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            J0.h0_2 isPlayingState = J0.c_2.n(streamingAudioPlayer.isPlayingPublic, composer);
            J0.h0_2 progressState = J0.c_2.n(streamingAudioPlayer.progressPublic, composer);
            J0.h0_2 volumeState = J0.c_2.n(streamingAudioPlayer.volumePublic, composer);
            J0.h0_2 isReadyState = J0.c_2.n(streamingAudioPlayer.isReadyPublic, composer);
            composer.b0(-1568003859);
            Object remembered = composer.P();
            Object empty = J0.o_2.a;
            // The colour is recomputed when the selected bits of dirty (mask 112) equal 32 or the
            // remembered slot is J0.o_2.a; otherwise the stored c1.t_2 is reused.
            if ((dirty & 112) == 32 || remembered == empty) {
                remembered = new c1.t_2(selected ? ChatColors.primaryColor : ChatColors.secondaryColor);
                composer.m0(remembered);
            }
            long color = ((c1.t_2) remembered).a;
            composer.p(false);
            G0.p5_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f), 4, 0.0f, 2), null, c1.t_2.g, 0L, 0.0f, 0.0f, null, R0.d_2.e(316215417, new VoiceCardContent(color, isPlayingState, streamingAudioPlayer, progressState, isReadyState, volumeState), composer), composer, 12583302, 122);
        }
        // Reached on both the skipped and the full path: a non-null scope gets a
        // ScreenActionLambda with the same arguments and tag 2 in its d field.
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(streamingAudioPlayer, selected, changed, 2);
        }
    }

    public static final i1.f_2 getChatIcon() {
        i1.f_2 imageVector = chatIcon;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        D.D0 pathBuilder = A0.f_2.t(20.0f, 2.0f, 4.0f, 2.0f);
        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.l(2.0f, 22.0f);
        pathBuilder.m(4.0f, -4.0f);
        pathBuilder.k(14.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.l(22.0f, 4.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.n(6.0f, 9.0f);
        pathBuilder.k(12.0f);
        pathBuilder.s(2.0f);
        A0.f_2.p(pathBuilder, 6.0f, 11.0f, 6.0f, 9.0f);
        pathBuilder.n(14.0f, 14.0f);
        pathBuilder.l(6.0f, 14.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.k(8.0f);
        pathBuilder.s(2.0f);
        pathBuilder.d();
        pathBuilder.n(18.0f, 8.0f);
        pathBuilder.l(6.0f, 8.0f);
        A0.f_2.u(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        i1.f_2 builtVector = imageVectorBuilder.b();
        chatIcon = builtVector;
        return builtVector;
    }
}
