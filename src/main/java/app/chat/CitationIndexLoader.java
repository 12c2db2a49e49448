/*
 * Looks up a citation record by number and moves $selectedIndex to a position taken from that
 * record. The number is passed as both of $citationRepository.b's last two arguments with the
 * "CITATION" key, and a6.n_2.z picks one record from the result. The record's text field a is cut
 * on commas, and each piece goes through C7.k_2.Y and C7.s_2.o. a6.n_2.z then picks one of the
 * converted values. The three switch branches run identical steps, so the $r8$classId given to the
 * constructor never changes the outcome.
 */
package app.chat;

import J0.MutableState;
import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class CitationIndexLoader implements Function1 {
    /**
     * Selects the switch branch in invoke. Every branch runs the same code, so any value behaves
     * the same.
     */
    public final int $r8$classId;
    public final F1.h $citationRepository;
    public final MutableState $selectedIndex;

    public CitationIndexLoader(F1.h citationRepository, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$citationRepository = citationRepository;
        this.$selectedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object citationNumber) {
        switch (this.$r8$classId) {
            case 0: {
                int number = ((Number) citationNumber).intValue();
                F1.f_2 record = (F1.f_2) a6.n_2.z(this.$citationRepository.b("CITATION", number, number));
                // With no record the state is left unchanged and Unit is still returned, so a
                // missing citation is silent.
                if (record != null) {
                    Iterable indices = C7.k_2.N((CharSequence) record.a, new String[]{","});
                    // The value from a6.p_2.l is only the ArrayList's initial capacity, so it
                    // affects sizing and never the list's contents.
                    ArrayList destination$iv$iv = new ArrayList<>(a6.p_2.l(indices, 10));
                    for (String item$iv$iv : (Iterable<String>) indices) {
                        destination$iv$iv.add(C7.s_2.o(C7.k_2.Y(item$iv$iv).toString()));
                    }
                    Number firstMessageIndex = (Integer) a6.n_2.z(destination$iv$iv);
                    // A null pick, for example from a record whose pieces produce no value, also
                    // leaves $selectedIndex unchanged.
                    if (firstMessageIndex != null) {
                        Integer value = firstMessageIndex.intValue();
                        this.$selectedIndex.setValue(value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int number = ((Number) citationNumber).intValue();
                F1.f_2 record = (F1.f_2) a6.n_2.z(this.$citationRepository.b("CITATION", number, number));
                if (record != null) {
                    Iterable indices = C7.k_2.N((CharSequence) record.a, new String[]{","});
                    ArrayList destination$iv$iv = new ArrayList<>(a6.p_2.l(indices, 10));
                    for (String item$iv$iv : (Iterable<String>) indices) {
                        destination$iv$iv.add(C7.s_2.o(C7.k_2.Y(item$iv$iv).toString()));
                    }
                    Number firstMessageIndex = (Integer) a6.n_2.z(destination$iv$iv);
                    if (firstMessageIndex != null) {
                        Integer value = firstMessageIndex.intValue();
                        this.$selectedIndex.setValue(value);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int number = ((Number) citationNumber).intValue();
                F1.f_2 record = (F1.f_2) a6.n_2.z(this.$citationRepository.b("CITATION", number, number));
                if (record != null) {
                    Iterable indices = C7.k_2.N((CharSequence) record.a, new String[]{","});
                    ArrayList destination$iv$iv = new ArrayList<>(a6.p_2.l(indices, 10));
                    for (String item$iv$iv : (Iterable<String>) indices) {
                        destination$iv$iv.add(C7.s_2.o(C7.k_2.Y(item$iv$iv).toString()));
                    }
                    Number firstMessageIndex = (Integer) a6.n_2.z(destination$iv$iv);
                    if (firstMessageIndex != null) {
                        Integer value = firstMessageIndex.intValue();
                        this.$selectedIndex.setValue(value);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
