/*
 * Holds one email's message id, subject, sender, date and component list as a value, with
 * equality, hash code and string form all computed over those five fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GroupedEmailItem extends LazyItem {
   public final long emailMessageId;
   public final String subject;
   public final String from;
   public final String date;
   public final List components;

   public GroupedEmailItem(long emailMessageId, String subject, String from, String date, List components) {
      this.emailMessageId = emailMessageId;
      this.subject = subject;
      this.from = from;
      this.date = date;
      this.components = components;
   }

   @Override
   public final String toString() {
      long messageId = this.emailMessageId;
      String subjectText = this.subject;
      String fromText = this.from;
      String dateText = this.date;
      List componentList = this.components;
      return "GroupedEmailItem(emailMessageId=" + messageId + ", subject=" + subjectText + ", from=" + fromText + ", date=" + dateText + ", components=" + componentList + ")";
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.emailMessageId);
      // Combines the fields in declaration order with multiplier 31. subject, from, date and
      // components must be non-null here, or hashCode throws a NullPointerException, even though
      // equals compares nulls without failing.
      result = (result * 31 + this.subject.hashCode()) * 31 + this.from.hashCode();
      return (result * 31 + this.date.hashCode()) * 31 + this.components.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupedEmailItem)) {
         return false;
      } else {
         GroupedEmailItem item = (GroupedEmailItem)other;
         // The id is compared first as a primitive long, and each later field is compared only
         // while every earlier one matches.
         if (this.emailMessageId != item.emailMessageId) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, item.subject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, item.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, item.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.components, item.components)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
