// Stand-in for a plugin whose Android code no registry here serves.
package com.ryanheise.audio_session;

public class AudioSessionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
