import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** Does the host's part: registers every plugin with a new engine and lists what registered. */
public class Main {
  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    for (String key : engine.getPlugins().keys()) {
      System.out.println(key);
    }
    System.out.println(engine.getPlugins().keys().size() + " plugins registered");
  }
}
