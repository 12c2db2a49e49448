// Compile-only face: Okio's BufferedSource as OkHttp's ResponseBody hands it out, in app/core2/Dispatcher; nothing the app runs reaches it.
package sources;

public abstract class DataSource {
}
