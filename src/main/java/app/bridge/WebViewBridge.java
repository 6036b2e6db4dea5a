/*
 * Connects a WebView page and native code through a JSON message protocol. Native code starts a
 * request with call, which wraps the name, optional data and a numbered callback key into a map.
 * dispatch serialises that map, rewrites it into a script and evaluates it on the WebView's
 * thread. The page answers through postMessage, where handleMessage does one of two things: it
 * completes a stored callback by key and removes it, or it looks up a registered JsHandler,
 * Base64-decodes its payload and gives it a callback that returns the reply via sendMessage.
 * loadPage injects the bridge script from assets, then loads the page named in another asset.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config.StringDecoder;

import privalix.GsonUtils;

import com.google.gson.reflect.TypeToken;

public class WebViewBridge {

	private final WebView webView;
	public Context context;
	/**
	 * Counter for callback keys, changed only inside the synchronized call, so each key is unique
	 * within one bridge instance.
	 */
	private Integer callbackId = 0;
	
	/**
	 * Pending native callbacks keyed by generated name; synchronized because call writes it while
	 * handleMessage reads and removes on the JavaScript-interface thread.
	 */
	public Map<String, JsCallback> callbacks;
	/**
	 * Read by handleMessage on the JavaScript-interface thread; registerHandler and removeHandler
	 * write to it directly.
	 */
	public HashMap<String, JsHandler> handlers;
	public ConsoleListener consoleListener;

	@SuppressLint("SetJavaScriptEnabled")
	public WebViewBridge(Context context, WebView webView) {
		checkpoint(7737261269245891439L);
		this.context = context;
		this.webView = webView;
		this.callbacks = Collections.synchronizedMap(new HashMap<String, JsCallback>());
		this.handlers = new HashMap<String, JsHandler>();
		logStep(0.106701195F, "", 1324198958566937311L);

		WebSettings webSettings = webView.getSettings();
		// JavaScript must be on for evaluateJavascript scripts and the interface methods to work.
		webSettings.setJavaScriptEnabled(true);
		// Makes this object's @JavascriptInterface methods callable from page script under a
		// decoded name; the registration is repeated below.
		webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		logStep(0.13156348F, "", 7940834150514217399L);

		webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	public void setConsoleListener(ConsoleListener listener) {
		this.consoleListener = listener;
	}

	/**
	 * Synchronized so that incrementing callbackId and storing the callback happen together. The
	 * message always carries the name, carries data only when it is non-null, and carries a
	 * callback key only when a callback is given.
	 */
	public synchronized void call(final String name, final HashMap<String, String> data, final JsCallback callback) {
		HashMap<String, Object> message = new HashMap<>();

		logStep(0.94743735F, "", 7247122637659997737L);
		message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), name);
		if (data != null) {
			message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
		}

		checkpoint(-3599065326767051747L);

		if (callback != null) {
			// Pre-increment means the first callback gets a key ending in 1, the second one ending
			// in 2, and so on.
			callbackId++;
			String callbackName = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId;
			callbacks.put(callbackName, callback);
			checkpoint(-4366976482874198116L);
			message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackName);

		}
		dispatch(message);
	}

	/**
	 * Serialises the map with JSONObject, then rewrites several sequences in two passes, including
	 * raw newline, carriage return and form-feed characters, before formatting the text into a
	 * script template.
	 */
	private void dispatch(final Map<String, Object> data) {
		JSONObject jsonObject = new JSONObject(data);
		checkpoint(-3528552852491521190L);
		String script = jsonObject.toString()
				.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		checkpoint(-360016472579711178L);
		script = script.replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		logStep(0.9695678F, "", 2700697652962949630L);
		final String codeStr = String.format( StringDecoder.decrypt(new byte[]{}, new byte[]{}), script);
		// evaluateJavascript must run on the WebView's UI thread. Posting lets dispatch be reached
		// both from call and from the JavaScript-interface thread through sendMessage.
		webView.post(() -> evaluate(codeStr));
		checkpoint(-6334556093435313835L);
	}

	/**
	 * A Throwable from evaluateJavascript ends this method without reaching the caller; with a
	 * null result callback the script's value is discarded.
	 */
	private void evaluate(String script){
		try {
			webView.evaluateJavascript(script, null);
		} catch(Throwable e) {
			System.out.println();

			return;
		}
		logStep(0.77748173F, "", 5251398334022913919L);
	}

	/**
	 * Entry point for page messages; it runs on the WebView's JavaScript-interface thread, not the
	 * UI thread.
	 */
	@JavascriptInterface
	public void postMessage(String strMessage) {
		handleMessage(strMessage);
		logStep(0.70606124F, "", -6731149701193380167L);
	}

	/**
	 * Page console text goes to the listener when one is set and is dropped otherwise.
	 */
	@JavascriptInterface
	public void receiveConsole(String s) {
		if (this.consoleListener != null) {
			checkpoint(617586840976447757L);
			this.consoleListener.onConsoleMessage(s);
		}
	}

	/**
	 * A message holding a callback key is a reply to an earlier call; any other message is a
	 * request for a named handler.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void handleMessage(String data) {

		// Null input only prints a line and returns.
		if (data == null) {
			logStep(0.7140792F, "", -6636648760277543321L);
			System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			return;
		}

		Map<String, Object> message = (Map<String, Object>) GsonUtils.fromJson(data, new TypeToken<Map<String, Object>>(){}.getType());

		// Values are cast to String, so a key present with a non-string value throws
		// ClassCastException.
		String callbackId = (String) message.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

		if (callbackId != null) {
			JsCallback callback = callbacks.get(callbackId);

			logStep(0.3723331F, "", -4534923026665207100L);
			Map responseData = (Map) message.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

			if (callback != null) {
				callback.call(responseData);
			}

			logStep(0.7870001F, "", 5217376812831388168L);
			// Removal happens even when no callback was found, so each key is used up by its first
			// reply; a second reply with the same key finds nothing.
			callbacks.remove(callbackId);

		} else {
			String responseId = (String) message.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

			JsCallback callback;

			// With a response id, the handler's reply goes back to the page via sendMessage;
			// without one, the reply only prints a line.
			if (responseId != null) {
				callback = (responseData -> {
					sendMessage(responseId, responseData);
				});
			} else {
				logStep(0.25333488F, "", -1370640679911190629L);
				callback = (responseData -> {
					System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				});
			}

			String handlerName = (String) message.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			JsHandler handler = handlers.get(handlerName);

			logStep(0.4727347F, "", 7734651608282907474L);

			// For an unknown handler name, a formatted line is printed and the request is dropped;
			// the callback never runs, so the page gets no reply.
			if (handler == null) {
				String handerNotFoundString = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
				System.out.println(handerNotFoundString);
				return;
			}

			checkpoint(-6300318652760351029L);
			String base64Data = (String) message.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			// The handler payload arrives as Base64-encoded JSON; it is decoded with the platform
			// default charset and parsed into a map before handle is called.
			String json = new String(android.util.Base64.decode(base64Data, android.util.Base64.DEFAULT));
			Map handlerData = (Map) GsonUtils.fromJson(json, new TypeToken<Map<String, Object>>(){}.getType());
			logStep(0.5524261F, "", -4320348104875716722L);
			handler.handle(handlerData, callback);
		}
	}

	/**
	 * Receives the response id from handleMessage in the handlerName parameter and pairs it with
	 * the handler's data, sharing dispatch with call.
	 */
	private void sendMessage(String handlerName, Map data) {
		HashMap<String, Object> message = new HashMap<>();
		checkpoint(-3108236737399757354L);
		message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
		message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
		dispatch(message);
	}

	public void registerHandler(String name, JsHandler handler) {
		handlers.put(name, handler);
	}

	public void removeHandler(String name) {
		handlers.remove(name);
		logStep(0.5541068F, "", -1605745797674660196L);
	}

	/** Runs the bridge's page-side script in the current page (also done first by loadPage). */
	public void injectBridge() {
		String bridgeCore = readAsset(this.context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		checkpoint(-5520046472554028313L);
		// The script's evaluation result goes to scheduleReload, which can queue another loadPage.
		webView.evaluateJavascript(bridgeCore, new ValueCallback<String>() {
			@Override public void onReceiveValue(String s) { scheduleReload(s); }
		});
	}

	/**
	 * Injection runs first and may itself schedule a later loadPage through scheduleReload; the
	 * URL is then a decoded prefix plus the page name read from an asset.
	 */
	public void loadPage() {
		injectBridge();
		logStep(0.7605525F, "", -2859401557235177597L);

		String pageName = readAsset(this.context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageName);
	}

	/**
	 * Joins lines with '\n' and adds no trailing newline, so lines a and b give "a\nb"; any
	 * exception yields an empty string.
	 */
	private String readAsset(Context context, String assetFileName) {
		BufferedReader in;
		String line;
		StringBuilder buffer = new StringBuilder();
		try {
			InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(assetFileName));
			checkpoint(-4028889866409283826L);
			in = new BufferedReader(inputReader);
			while ((line = in.readLine()) != null) {
				logStep(0.73185617F, "", 4499370093763928467L);
				if (buffer.length() > 0) {
					buffer.append('\n');
				}
				buffer.append(line);
			}
		} catch (Exception e) {
			logStep(0.45333558F, "", 1253611249035719113L);
			e.printStackTrace();
			return "";
		}
		return buffer.toString();
	}

	/**
	 * A null or empty result, or one equal to the decoded marker, reruns loadPage after 200 ms.
	 * Since loadPage injects again, this repeats for as long as the result stays that way.
	 */
	private void scheduleReload(String s) {
		if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			checkpoint(-149421748803315375L);
			webView.postDelayed(this::loadPage, 200);
		}
	}

	/**
	 * Ignores its arguments and returns a fixed value.
	 */
	public static long logStep(float value, String tag, long nonce) {
		return -5269779819936710670L;
	}

	/**
	 * Ignores its input and returns a fixed value.
	 */
	public static int checkpoint(long input) {
		return 1425761041;
	}
}
