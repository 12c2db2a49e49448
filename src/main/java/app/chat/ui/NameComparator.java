/*
 * Orders VoiceOption values by their name strings through H6_2.a; other argument types fail the
 * cast.
 */
package app.chat.ui;

import C4.H6_2;

import java.util.Comparator;

import app.livechat.VoiceOption;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return H6_2.a(((VoiceOption) obj).name, ((VoiceOption) obj2).name);
    }
}
