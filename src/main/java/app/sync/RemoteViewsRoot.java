/*
 * A tree node that holds a modifier and a list of d_2 children. a() makes a deep copy: a new root
 * with the same maxDepth and modifier, plus each child's own a() copy in order. toString prints
 * the modifier and then the children joined with a comma and newline, passed through the m_2 and
 * C7 helpers and wrapped in brackets.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Iterator;

import N2.d_2;
import N2.e_2;

import a6.n_2;
import a6.p_2;

import B7.m_2;

import C7.k_2;
import C7.l_2;

public final class RemoteViewsRoot implements d_2 {

    public int depth;

    public final boolean resetsDepth;

    public final ArrayList children;

    public final int maxDepth;

    public e_2 modifier;

    @Override
    public final d_2 a() {
        // The copy's depth comes from its constructor, not from this.depth, so any change made to
        // depth is not carried over.
        RemoteViewsRoot root = new RemoteViewsRoot(this.maxDepth);
        root.modifier = this.modifier;
        ArrayList copiedChildren = root.children;
        ArrayList sourceChildren = this.children;
        ArrayList copies = new ArrayList(p_2.l(sourceChildren, 10));
        Iterator it = sourceChildren.iterator();
        while (it.hasNext()) {
            copies.add(((d_2) it.next()).a());
        }
        copiedChildren.addAll(copies);
        return root;
    }

    @Override
    public final String toString() {
        return "RemoteViewsRoot(modifier=" + this.modifier + ", children=[\n" + m_2.i(m_2.k(k_2.G(n_2.E(this.children, ",\n", null, null, null, 62)), new l_2(1)), "\n") + "\n])";
    }

    public RemoteViewsRoot(int maxDepth) {
        // 2 & 1 is 0, so depth is always set to maxDepth. For example, maxDepth 5 gives depth 5.
        int depth = (2 & 1) != 0 ? Integer.MAX_VALUE : maxDepth;
        this.depth = depth;
        this.resetsDepth = false;
        this.children = new ArrayList();
        this.maxDepth = maxDepth;
        this.modifier = e_2.a;
    }
}
