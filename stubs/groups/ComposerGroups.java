// Face: outlined code of the Compose compiler, three group/node ends in a row (see A0.f_2.q), under the name
// groups.ComposerGroups.
package groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void close(J0.v_2 composer, boolean first, boolean second, boolean third) {
        A0.f_2.q(composer, first, second, third);
    }
}
