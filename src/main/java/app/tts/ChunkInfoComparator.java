/*
 * Compares two TtsChunkInfo objects by their chunk index, for sorting chunk lists.
 */
package app.tts;

import C4.H6_2;

import dk.bravotix.aichat.data.TtsChunkInfo;

import java.util.Comparator;

/** Orders chunks by their chunk index. */
public final class ChunkInfoComparator implements Comparator {
    public final int kind;

    public ChunkInfoComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return H6_2.a(((TtsChunkInfo) a).getChunkIndex(), ((TtsChunkInfo) b).getChunkIndex());
            case 1:
                return H6_2.a(((TtsChunkInfo) a).getChunkIndex(), ((TtsChunkInfo) b).getChunkIndex());
            case 2:
                return H6_2.a(((TtsChunkInfo) a).getChunkIndex(), ((TtsChunkInfo) b).getChunkIndex());
            case 3:
                return H6_2.a(((TtsChunkInfo) a).getChunkIndex(), ((TtsChunkInfo) b).getChunkIndex());
            default:
                return H6_2.a(((TtsChunkInfo) a).getChunkIndex(), ((TtsChunkInfo) b).getChunkIndex());
        }
    }
}
