// Compile-only face: kotlin-reflect's ProtoBuf.EnumEntry (app/ui/MultiCaseLambda selector 28); nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.proto

class EnumEntryProto private constructor()
