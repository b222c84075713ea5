// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_fission_red_envelope;

public class ZhiyingFissionRedEnvelopePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
