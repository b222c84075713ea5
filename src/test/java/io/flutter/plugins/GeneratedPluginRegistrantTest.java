/*
 * Checks GeneratedPluginRegistrant on a fresh engine: every plugin lands in the registry in a
 * fixed order, and a plugin already attached makes its registration throw, get logged to standard
 * error and be skipped while the rest still attach.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * Matches what Log.e prints: "E/", the tag and ": ", then the message.
   */
  private static final String LOG = "E/GeneratedPluginRegistrant: Error registering plugin ";

  @Test
  public void newEngineGetsEveryPluginInOrder() {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    List<String> keys = new ArrayList<>(engine.getPlugins().keys());
    assertEquals(93, keys.size());
    assertEquals("com.jokui.rao.auth.ali_auth.AliAuthPlugin", keys.get(0));
    assertEquals("com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin", keys.get(11));
    assertEquals("com.wxwx.flutter_alibc.FlutterAlibcPlugin", keys.get(20));
    // Two classes share a simple name here, but keys are full class names, so both attach.
    assertEquals("com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin", keys.get(74));
    assertEquals("cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin", keys.get(92));
  }

  @Test
  public void failedRegistrationIsLoggedAndSkipped() {
    FlutterEngine engine = new FlutterEngine();
    // Attaching these two first makes the registrant's own adds hit the duplicate-key throw in
    // PluginRegistry.add.
    engine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
    me.hetian.flutter_qr_reader.FlutterQrReaderPlugin.registerWith(
        new ShimPluginRegistry(engine).registrarFor("me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"));
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream stderr = System.err;
    System.setErr(new PrintStream(err, true));
    try {
      GeneratedPluginRegistrant.registerWith(engine);
    } finally {
      // Restoring in finally keeps System.err from staying captured if registration throws.
      System.setErr(stderr);
    }
    String log = err.toString();
    // With limit -1, trailing empty pieces are kept, so pieces minus one counts the matches: two
    // prefixes give three pieces.
    assertEquals(2, log.split(LOG, -1).length - 1);
    assertTrue(log.contains(LOG + "flutter_qr_reader, me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"
        + System.lineSeparator() + "java.lang.IllegalStateException"));
    assertTrue(log.contains(LOG + "tobias, com.jarvan.tobias.TobiasPlugin"
        + System.lineSeparator() + "java.lang.IllegalStateException"));
    assertEquals(93, engine.getPlugins().keys().size());
  }
}
