/*
 * Orders VoiceOption values by their name fields, compared through H6_2.a; both arguments are cast
 * to VoiceOption.
 */
package app.livechat;

import C4.H6_2;

import java.util.Comparator;

public final class ChatMessageComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return H6_2.a(((VoiceOption) obj).name, ((VoiceOption) obj2).name);
    }
}
