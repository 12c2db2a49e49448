// Compile-only face: the fling settings app/ui/cards/ItemFilterCollector (a library gesture loop) hands on;
// nothing the app runs reaches it.
package app.ui.input

interface BufferConfig
