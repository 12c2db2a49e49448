/*
 * Holds the arguments of one ConnectionToggleAction.ConnectionToggle call so it can be run again
 * later with the same values. Each invoke casts the composer, passes the six stored fields
 * unchanged and ORs 1 into the stored change flags.
 */
package app.chat;

import app.search.ConnectionToggleAction;

import app.ui.state.Composer;

import app.ui.state.ComposerKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ItemListContent implements Function2 {

   public final boolean connected;
   public final float progress;
   public final String label;
   public final List items;
   public final SessionStats stats;
   public final int changed;


   public ItemListContent(boolean connected, float progress, String label, List items, SessionStats stats, int changed) {
      this.connected = connected;
      this.progress = progress;
      this.label = label;
      this.items = items;
      this.stats = stats;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      // The stored flags have bit 1 forced on and go through ComposerKt.updateChangedFlags before
      // use. For example, a stored 4 is passed on as updateChangedFlags(5). The incoming $changed
      // argument is ignored.
      ConnectionToggleAction.ConnectionToggle(this.connected, this.progress, this.label, this.items, this.stats, composer, ComposerKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
