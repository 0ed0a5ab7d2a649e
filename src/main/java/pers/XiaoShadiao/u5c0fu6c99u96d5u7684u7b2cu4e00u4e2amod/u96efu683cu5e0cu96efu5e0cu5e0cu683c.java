/*
 * Plays an MPEG audio stream by extending the JLayer AdvancedPlayer while keeping its own
 * Bitstream, Decoder, AudioDevice and counters, and sends nearly every operation through lazily
 * linked call sites. The constructor gives the superclass an empty stream, wraps the caller's
 * stream in its own Bitstream, and either takes the given device or gets one through a
 * FactoryRegistry. play(int) repeats a per-frame step until a count runs out, a step returns zero,
 * stop() is called or an external static flag is set, and sends STARTED and STOPPED events to an
 * optional listener. decodeFrame and close() share the audio field under the object's monitor, so
 * decodeFrame only hands samples to a device it has re-read under that lock. Each site$N helper
 * links a CallSite on first use through a bootstrap method looked up on XiaoShadiao, checks the
 * target's type, and caches the result or its LinkageError in one slot of Linkage$.cells.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.BitstreamException;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.decoder.Obuffer;
import javazoom.jl.decoder.SampleBuffer;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.FactoryRegistry;
import javazoom.jl.player.advanced.AdvancedPlayer;
import javazoom.jl.player.advanced.PlaybackEvent;
import javazoom.jl.player.advanced.PlaybackListener;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

/**
 * Every overridden method below works on this class's own fields; the superclass only ever
 * received EMPTY_STREAM.
 */
public class u96efu683cu5e0cu96efu5e0cu5e0cu683c extends AdvancedPlayer{
	/**
	 * Filled once by the static initializer with three Throwable objects at computed indices and
	 * then read only as a source of text through site$54, site$71 and site$101; an index outside
	 * its length throws ArrayIndexOutOfBoundsException at that read.
	 */
	private static Object[] messages;
	/**
	 * Set only by the three-argument constructor, so it stays null otherwise; 十分新奇_4 returns it
	 * and 十分新奇_6 passes it to site$135.
	 */
	private u96efu683cu5e0cu683cu5e0cu5e0cu96ef track;
	/**
	 * Wraps the caller's stream, not the superclass's; decodeFrame, skipFrame and close() all go
	 * through this one instance.
	 */
	private Bitstream bitstream;
	/**
	 * Created in the constructor and passed to site$23 there; decodeFrame passes the same instance
	 * to site$89 for every frame.
	 */
	private Decoder decoder;
	//用于播放音乐的AudioDevice
	private AudioDevice audio;
	/**
	 * The initial value is true when site$14 returns anything nonzero; close() overwrites it, and
	 * play(int) reads it under the lock to pick how complete is computed.
	 */
	private boolean closed = site$14(-420349212, 844732588, 727162295) != 0; 
	/**
	 * Written only at the end of play(int) while holding the monitor; 十分新奇() returns it without
	 * taking the lock.
	 */
	private boolean complete = site$15(-1110401061, -127127826, -1169994038) != 0;
	/**
	 * Starts as the raw int from site$16 and is replaced in close() by the value site$78 gives for
	 * the detached device.
	 */
	private int lastPosition = site$16(1940178172, 2093946197, -258724266);
	
	/**
	 * Optional; every event delivery checks it for null first, so a player without a listener
	 * sends no events.
	 */
	private PlaybackListener listener;
	
	/**
	 * Reset at the start of each play(int) call and advanced once per loop iteration; 冷静() returns
	 * it.
	 */
	private int framesPlayed;
	/**
	 * Captured once in the constructor from the same site$20 value as availableBytes and never
	 * changed afterwards; it is the denominator in 十分新奇_6.
	 */
	private int totalBytes;
	/**
	 * Refreshed from input after each play(int) step and also used as an operand in many of the
	 * selected branches, so its value can change which numbers those branches produce.
	 */
	private int availableBytes;
	/**
	 * The caller's stream; it is handed to site$20, site$48 and site$88, and the Bitstream wraps
	 * this same object.
	 */
	private InputStream input;
	/**
	 * Assigned only by this initializer and by stop(); play(int) tests it at the head of each
	 * iteration.
	 */
	private boolean stopped = site$17(1510318690, -1528864506, 19217563) != 0;
	/**
	 * Boxed so that null means not yet computed; decodeFrame sets it from the first header it
	 * decodes, play(int) throws at its end while it is still null, and 十分新奇_5 falls back to a site
	 * value while it is null.
	 */
	private Long length;
	
	/**
	 * One stream object shared by every instance, handed to the superclass constructor in place of
	 * the real stream.
	 */
	private static final InputStream EMPTY_STREAM;

	static{
		// The array length comes from site$0; it has to exceed each index returned by site$1,
		// site$5 and site$7, otherwise a store below throws ArrayIndexOutOfBoundsException and
		// class initialization fails.
		Object[] entries = new Object[site$0(-1019183765, -1219608061, -1947090796)];
		int index = site$1(-1867054806, -1052970738, -1368125477);
		String text = site$2("");
		// createEvent throws NMSLException without a throws clause, so it is unchecked; thrown
		// from this static block it stops class initialization, and the class then cannot be used
		// in this class loader.
		if(site$3(231223099, 469848801, -614379641) < site$4(446732863, 2003817945, -1842302951)) throw new NMSLException("");
		// The three Throwable objects are created only as carriers of text: nothing in this class
		// throws them, and later code only reads them back through the text sites.
		entries[index] = new ArithmeticException(text);
		// If site$5 returns the same index as site$1 or site$7, this store overwrites the earlier
		// entry instead of adding one.
		entries[site$5(989813371, -1697813439, 1607322052)] = new VerifyError(site$6(""));
		entries[site$7(925393195, -143893286, 1069269516)] = new RuntimeException(site$8(""));
		if(site$9(-1147236418, -835819414, -936986915) < site$10(1651219333, 436242932, -2020282994)) throw new NMSLException("");
		if(site$11(-765462373, 176697195, 157211174) < site$12(192511292, -1861484019, 1703575758)) throw new NMSLException("");
		// messages is published only after every store and check has passed, so it is either fully
		// filled or the class never finished initializing.
		messages = entries;
		// Assigned last; both constructors pass EMPTY_STREAM to super, so no instance can exist
		// before this line has run.
		EMPTY_STREAM = new ByteArrayInputStream(new byte[site$13(218843983, -1019652676, 835576076)]);
	}

	/**
	 * Delegates with a null device, so the two-argument constructor obtains the device through
	 * site$22 and site$21.
	 */
	public u96efu683cu5e0cu96efu5e0cu5e0cu683c(InputStream stream)
		throws JavaLayerException, IOException{
		this(stream, (AudioDevice) null);
	}

	/**
	 * Sets up the real playback state after the superclass has been built on EMPTY_STREAM; field
	 * initializers (site$14 to site$17) have already run by the time this body starts.
	 */
	public u96efu683cu5e0cu96efu5e0cu5e0cu683c(InputStream stream, AudioDevice device)
			throws JavaLayerException, IOException{
		// Java requires super first; the superclass gets EMPTY_STREAM rather than stream, so the
		// real data is read only through this class's own bitstream and input.
		super(EMPTY_STREAM, device);
		// Runs after the field initializers and before input is stored, so if it throws no stream
		// is retained by the instance.
		if(site$18(-2110718490, -529226090, -1648818383) < site$19(-702296467, 450990291, 859676993)) throw new NMSLException("");
		input = stream;
		// bitstream and input refer to the same underlying stream object, so frame reads and the
		// byte counts from site$20, site$48 and site$88 all act on that one source.
		bitstream = new Bitstream(stream);
		
		// Both counters start equal; if site$20 returns 4096, then 十分新奇_6 under its subtraction
		// branch reports (4096 - 4096) / 4096 = 0 progress until play(int) refreshes
		// availableBytes.
		availableBytes = site$20(input);
		totalBytes = availableBytes;
		// A caller-supplied device is used as given; only a null device triggers the registry path
		// through site$22 and site$21.
		if(device != null) audio = device;
		else audio = site$21(site$22());
		// The assignment inside the argument stores the new Decoder in decoder before site$23
		// runs, so decodeFrame always finds a non-null decoder after construction.
		site$23(audio, decoder = new Decoder());
	}

	/**
	 * Starts playback with a single site$24 call that receives this player and an int chosen
	 * between site$26 and availableBytes; its boolean result is discarded.
	 */
	@Override
	public void play()
			throws JavaLayerException{
		site$24(this, site$25(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? site$26(1762626550, 2128782753, -1746063785) : availableBytes);
	}

	/**
	 * Runs the per-frame loop, then passes the device to site$61, updates complete under the
	 * monitor and reports STOPPED. It returns the low bit of the last step result, or of the
	 * initial result when no step ran, but first throws NMSLException if length is still null.
	 */
	@Override
	public boolean play(int frames)
			throws JavaLayerException, NMSLException{
		// A zero starting result makes the first exit test end the loop before any step runs.
		int result = site$27(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? site$28(364924813, -1043926094, 737756097) : site$29(-975929682, 1473861450, -935061599);
		// framesPlayed is reset on every call, so a count from an earlier play does not carry
		// over.
		framesPlayed = site$30(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$31(581205719, -709784457, 149556575) : site$32(-771082531, 1570985517, 1015045996);
		// STARTED is built through createEvent(int), which reads the current audio field, so on a
		// closed player the position comes from the null-device branch.
		if(listener != null)
			site$33(listener, createEvent(PlaybackEvent.STARTED));
		while(true){
			// previous keeps the count from before the change, so the exit test looks at the old
			// value; counting down from frames = 3 gives previous 3, 2 and 1 for three steps and
			// exits when previous is 0.
			int previous = frames;
			// site$34 is called again on every iteration; when it picks counting up, a positive
			// frames reaches a non-positive previous only through int overflow, so otherwise the
			// result, stopped or the external flag must end the loop.
			if(site$34(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3)){
				frames++;
				if(site$35(-987129164, 1488984707, 1518966606) < site$36(-1051541278, 2063430872, 1146112965)) throw new NMSLException("");
			}else{
				frames--;
				if(site$37(-1716462163, -1635229358, -1751050881) < site$38(-1359687876, -1981157348, -656228129)) throw new NMSLException("");
			}
			// All four exits are tested before any work is done: old count not positive, last step
			// returned 0, stop() was called, or the static flag on
			// u683cu683cu683cu683cu96efu683cu5e0c is set.
			if(previous <= 0 || result == 0 || stopped || u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_8){
				break;
			}
			// frame holds the count before this step; it is both the base for the new framesPlayed
			// and the value tested against interval below.
			int frame = framesPlayed;
			int increment = site$39(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$40(286972218, -2001728867, 1716857945) : availableBytes;
			// With frame 10 and increment 2, the addition branch gives 12 and the division branch
			// gives 5; in the division branch an increment of 0 throws ArithmeticException.
			framesPlayed = site$41(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? frame + increment : frame / increment;
			int interval = site$42(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$43(-1053552715, 1662259901, 1574953725) : site$44(1117403452, -1393534962, -646939000);
			// With interval 4, the modulo branch calls site$46 at frame 0, 4, 8 and so on, while
			// the product branch is zero only when frame or interval is 0; a zero interval in the
			// modulo branch throws ArithmeticException.
			if((site$45(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? frame % interval : frame * interval) == 0){
				site$46();
			}
			// The step's boolean is folded to 1 or 0, so the exit test and the final (result & 1)
			// read the same value.
			result = site$47(this) ? 1 : 0;
			try{
				//declares the checked exception caught below
				if(false){
					throw (IOException) null;
				}
				// site$48 can rethrow a checked IOException through Linkage$.pass without
				// declaring it; javac rejects catching a checked exception the try body cannot
				// throw, which is why the unreachable throw above is there to make this catch
				// compile.
				availableBytes = site$48(input);
			}catch(IOException e){
				// On IOException the loop does not end; availableBytes takes a substitute value
				// and the next iteration proceeds.
				availableBytes = site$49(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? site$50(-732901171, -634952207, -1061335899) : site$51(852514073, -1007426033, 249318633);
			}
			// Only while that static field is non-null: a messages entry becomes text through
			// site$54, the text becomes an int through site$53, and the field and that int go to
			// site$52; the chosen index must stay inside messages.
			if(u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_2 != null)
				site$52(u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_2, site$53(site$54(messages[site$55(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$56(-108424740, 1160085950, 1129574301) : site$57(-725419323, -1844379485, -1762824643)])));
		}
		// The flag is rewritten only when it is true, and its new value is the low bit of one of
		// two site results, so a result of 6 gives false and 7 gives true.
		if(u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_8)
			u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_8 = site$58(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? (site$59(-1686012723, -2012632867, -327734289) & 1) != 0 : (site$60(-1359119411, 450671610, -1106989999) & 1) != 0;
		// Local copy, because close() may clear audio at any moment and site$61 and the STOPPED
		// event must see the same device.
		AudioDevice out = audio;
		if(out != null){
			site$61(out);
			// The same monitor as close() and decodeFrame, so closed and complete are read and
			// written in step with changes to audio.
			synchronized(this){
				// When not closed, complete is the low bit of site$63 or site$64; when closed, it
				// is the low bit of site$66 or of availableBytes, so 4097 remaining bytes give
				// true and 4096 give false.
				complete = !closed
						? site$62(XiaoShadiao.xsd_1, XiaoShadiao.xsd_1)
						? (site$63(-1467401940, 2072276377, 754101067) & 1) != 0
						: (site$64(-1370263330, -740042143, 124860410) & 1) != 0
						: site$65(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2)
						? (site$66(2028739880, 1513939536, -584122233) & 1) != 0
						: (availableBytes & 1) != 0;
				// site$67 receives this while the lock is still held, so a concurrent close()
				// cannot run until it returns.
				site$67(this);
			}
			// The event is built from out, not from the field, so it names the device that was
			// just finished even if close() has since cleared audio.
			if(listener != null)
				site$68(listener, createEvent(out, PlaybackEvent.STOPPED));
		}
		// length is set only in decodeFrame after a non-null header with an attached device; a
		// play that never got that far ends here with NMSLException, after STOPPED has already
		// been sent.
		if(length == null){
			if(site$69(2063921579, -994481078, 384180199) < site$70(332967894, -1773479383, 2053999104)) throw new NMSLException("");
			throw new NMSLException(site$71(messages[site$72(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? availableBytes : site$73(1126459321, 1471463271, -345037024)]));
		}
		// Only the lowest bit matters; any completed step leaves result at 0 or 1.
		return (result & 1) != 0;
	}
	
	/**
	 * Detaches the device once: the first call that finds a device sets closed, clears audio,
	 * hands the old device to site$77 and site$78, and passes bitstream to site$79; later calls
	 * find audio null and do nothing. Being synchronized, it cannot interleave with decodeFrame's
	 * locked re-read and write.
	 */
	@Override
	public synchronized void close(){
		AudioDevice out = audio;
		if(out != null){
			 closed = site$74(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3) ? (site$75(1856165486, -580889433, 772417956) & 1) != 0 : (site$76(-397988328, -2104049996, -1792118958) & 1) != 0;
			 // audio is cleared before the device is handed on, so a decodeFrame that takes the
			 // lock afterwards sees null and writes nothing.
			 audio = null;
			 site$77(out);
			 // Read from the device after site$77 has run on it; 十分新奇_2 returns this value.
			 lastPosition = site$78(out);
			 try{
				 //declares the checked exception caught below
				 if(false){
					 throw (BitstreamException) null;
				 }
				 // As in play(int), the dead throw above lets javac accept the catch, since
				 // site$79 may rethrow BitstreamException through Linkage$.pass; the exception is
				 // then dropped, so close() never reports it and the device work above stays done.
				 site$79(bitstream);
			 }catch(BitstreamException e){}
		}
	}

	/**
	 * Reads one header through bitstream, fills length once, decodes into a SampleBuffer, hands
	 * its samples to the device under the monitor and passes bitstream to site$95. Any Exception
	 * is wrapped in JavaLayerException with text from messages; Errors, including LinkageErrors
	 * cached in Linkage$, are not caught and pass through unchanged.
	 */
	@Override
	protected boolean decodeFrame()
		throws JavaLayerException{
		try{
			AudioDevice out = audio;
			// A detached device ends the call with a boolean before any header is read, so nothing
			// is taken from the stream.
			if(out == null) return site$80(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? (availableBytes & 1) != 0 : (site$81(1490519209, 1825200220, -874372342) & 1) != 0;
			Header header = site$82(bitstream);
			// A null header returns without touching length or the device.
			if(header == null) return site$83(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? (site$84(-1636992070, 1663532216, 45480189) & 1) != 0 : (site$85(-922342301, 765002407, 1756266053) & 1) != 0;
			// Computed once per player: site$88 gives an int from input, site$87 combines it with
			// this first header into a float, and the long cast truncates toward zero, so 215034.9
			// becomes 215034 before site$86 boxes it.
			if(length == null){
				length = site$86((long) site$87(header, site$88(input)));
			}
			// The cast requires site$89 to return a SampleBuffer; any other Obuffer raises
			// ClassCastException, which the catch below wraps.
			SampleBuffer output = (SampleBuffer)site$89(decoder, header, bitstream);
			synchronized(this){
				// Re-read under the lock close() also holds: if close() ran after the first check,
				// out is now null and no samples are handed on.
				out = audio;
				// site$90 receives the device, the short[] that site$91 takes from output, an int
				// chosen between site$93 and availableBytes, and the int that site$94 takes from
				// output.
				if(out != null)
					site$90(out, site$91(output), site$92(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1) ? site$93(377529326, -1385973297, 1142744542) : availableBytes, site$94(output));
			}
			// Runs after the device call and outside the lock, so close() may already be waiting
			// or done when bitstream is handed to site$95.
			site$95(bitstream);
			return site$96(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? (site$97(-1414886963, -1114024790, -372497767) & 1) != 0 : (site$98(1832152939, -772480833, 433216944) & 1) != 0;
		}catch(Exception ex){
			if(site$99(-850745708, -683838606, -1418460301) < site$100(-889275090, 619905779, 301088802)) throw new NMSLException("");
			// The index is chosen like the other messages lookups; if it falls outside messages,
			// ArrayIndexOutOfBoundsException escapes from this catch unwrapped.
			throw new JavaLayerException(site$101(messages[site$102(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1) ? site$103(-1491811763, 1254388950, 305088870) : availableBytes]), ex);
		}
	}

	/**
	 * Reads a header and, when there is one, passes bitstream to site$108 without decoding,
	 * without the device, and without touching length or the counters.
	 */
	@Override
	protected boolean skipFrame()
			throws JavaLayerException{
		Header header = site$104(bitstream);
		// A null header returns at once, so site$108 never sees bitstream in that case.
		if(header == null) return site$105(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1) ? (site$106(-1497515364, 1171802586, 479857849) & 1) != 0 : (site$107(-747088556, 1386329499, 1153796240) & 1) != 0;
		site$108(bitstream);
		return site$109(XiaoShadiao.xsd_3, XiaoShadiao.xsd_1) ? (availableBytes & 1) != 0 : (site$110(1673709617, -1056234183, 1563824886) & 1) != 0;
	}
	
	/**
	 * Calls site$120 once per step while counting away from start, then returns the boolean of
	 * site$118 called with this and either end - start or end * start. Unlike play(int) it sends
	 * no events, ignores stopped and the external flag, and leaves framesPlayed alone.
	 */
	@Override
	public boolean play(int start, int end)
		throws JavaLayerException{
		int result = site$111(XiaoShadiao.xsd_3, XiaoShadiao.xsd_1) ? availableBytes : site$112(-1823678998, 288997852, 2106254280);
		// With start 2 and counting down, previous is 2 and then 1 (two calls to site$120), and
		// the method returns when previous is 0; a start of 0 or less returns before any step.
		int remaining = start;
		while(true){
			int previous = remaining;
			if(site$113(XiaoShadiao.xsd_1, XiaoShadiao.xsd_1)){
				remaining--;
				if(site$114(-1805238127, 940005267, -861667872) >= site$115(1572215113, 279717688, -1293565554)) throw new NMSLException("");
			}else{
				remaining++;
				if(site$116(1229124071, 2136001629, -769401494) < site$117(1223939848, -859699920, 2077109703)) throw new NMSLException("");
			}
			// Also ends early when a step returns false; the initial result, chosen between
			// availableBytes and site$112, can end it before the first step.
			if(previous <= 0 || result == 0){
				// With start 10 and end 25, the subtraction branch passes 15 and the
				// multiplication branch passes 250; the product wraps around for large inputs.
				return site$118(this, site$119(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? end * start : end - start);
			}
			result = site$120(this) ? 1 : 0;
		}
	}

	/**
	 * Uses the current field, which is null after close(), so the event then gets its position
	 * from the null-device branch.
	 */
	private PlaybackEvent createEvent(int id){
		return createEvent(audio, id);
	}

	private PlaybackEvent createEvent(AudioDevice dev, int id){
		if(site$121(-1677288802, 556414788, 529724007) < site$122(-1414610313, -625633239, -1897618015)) throw new NMSLException("");
		// The event position is site$125 of the device, or, when dev is null, availableBytes or
		// site$124 depending on site$123.
		return new PlaybackEvent(this, id, dev == null ? site$123(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? availableBytes : site$124(-2085150584, 394906636, 1807815547) : site$125(dev));
	}
	
	/**
	 * Replaces any earlier listener; null turns event delivery off.
	 */
	@Override
	public void setPlayBackListener(PlaybackListener listener){
		this.listener = listener;
	}

	@Override
	public PlaybackListener getPlayBackListener(){
		return listener;
	}

	/**
	 * The STOPPED event is sent from the calling thread before the flag changes; play(int) only
	 * notices stopped at the head of its next iteration.
	 */
	@Override
	public void stop(){
		if(listener != null)
			site$126(listener, createEvent(PlaybackEvent.STOPPED));
		// The new value is the low bit of availableBytes or of site$128, so it is true only when
		// the chosen value is odd.
		stopped = site$127(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? (availableBytes & 1) != 0 : (site$128(1752994443, 801257988, -1203677327) & 1) != 0;
	}

	/**
	 * Same as the one-argument constructor plus the parent kept in track; players built any other
	 * way leave track null and 十分新奇_6 then passes null to site$135.
	 */
	public u96efu683cu5e0cu96efu5e0cu5e0cu683c(InputStream stream, u96efu683cu5e0cu683cu5e0cu5e0cu96ef parent)throws JavaLayerException, IOException{
		this(stream);
		track = parent;
	}

	/**
	 * Returns the value play(int) last stored under the lock, without locking here.
	 */
	public boolean 十分新奇(){
		return complete;
	}

	/**
	 * Returns the initial site$16 value until close() replaces it with the position read from the
	 * detached device.
	 */
	public int 十分新奇_2(){
		return lastPosition;
	}

	/**
	 * Passes the current audio field to site$129, which receives null once close() has run.
	 */
	public int 是只有在水面之上才能听到的声响(){
		return site$129(audio);
	}

	/**
	 * Null once close() has run.
	 */
	public AudioDevice 十分新奇_3(){
		return audio;
	}

	public u96efu683cu5e0cu683cu5e0cu5e0cu96ef 十分新奇_4(){
		return track;
	}

	/**
	 * Returns a long from site$131 or site$132 until decodeFrame has set length, and site$133
	 * applied to the stored Long afterwards.
	 */
	public long 十分新奇_5(){
		if(length == null){
			return site$130(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1) ? site$131(-3912103288461127061L, 6362463393011227378L, 7928190811743762278L) : site$132(6539381611727392647L, 8707899317463594519L, 5245410951408360478L);
		}
		return site$133(length);
	}

	/**
	 * Returns seconds: the consumed share of totalBytes times site$135(track), divided by 1000.
	 * With total 1000, available 250 and site$135 giving 180000, the subtraction branch yields
	 * 0.75 × 180000 / 1000 = 135.0.
	 */
	public double 十分新奇_6(){
		// Locals take one reading of each counter while play(int) may be updating availableBytes
		// on another thread.
		int total = this.totalBytes;
		int available = this.availableBytes;
		// The int numerator becomes double before dividing by totalBytes, so a zero totalBytes
		// gives NaN or Infinity instead of an exception; the modulo branch throws
		// ArithmeticException when available is 0.
		double progress = (double) (site$134(XiaoShadiao.xsd_3, XiaoShadiao.xsd_2) ? total % available : total - available) / totalBytes;
		double millis = site$135(track) * progress;
		return millis / 1000.0;
	}

	/**
	 * Returns the count play(int) last stored, or the value set at the start of the current play.
	 */
	public int 冷静(){
		return framesPlayed;
	}

	//links the call site on first use and caches it
	private static int site$0(int p0, int p1, int p2){
		// Slot 0 belongs to site$0 alone, and its int gives the length of messages; a second
		// helper reading slot 0 would receive this site's CallSite.
		Linkage$ linked = Linkage$.cells.get(0);
		// Two threads may both see null here and both link; keep's compareAndSet stores only the
		// first entry, and both threads then use that stored one.
		if(linked == null){
			try{
				// handle$0 is resolved first; Linkage$.site calls it with this class's
				// full-privilege lookup, two empty strings around the MethodType, and two per-site
				// ints, then rejects a CallSite whose target type is not type$1.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -743363123, -566098341), null);
			}catch(LinkageError error){
				// A failed link is cached as well, so every later call rethrows the same error
				// without linking again.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try{
			// invokeExact needs the static types used here, (int,int,int)int, to equal the target
			// type exactly; the type check in Linkage$.site guarantees this, otherwise
			// WrongMethodTypeException would be thrown at this call.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}catch(Throwable thrown){
			// pass rethrows whatever the target throws, checked or not, without wrapping; the
			// throw keyword only satisfies the compiler.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 1 caches the bootstrap handle shared by every site helper; site slots skip it.
	 */
	private static MethodHandle handle$0(){
		Linkage$ linked = Linkage$.cells.get(1);
		if(linked == null){
			try{
				// Finds a static method named 十分新奇 on XiaoShadiao whose type is seven Objects to
				// Object, using this class's lookup, so that method must be accessible from here.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "十分新奇", type$0()), null);
			}catch(ReflectiveOperationException error){
				// ReflectiveOperationException is converted into a LinkageError so that every
				// cache entry holds the same kind of failure.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			}catch(LinkageError error){
				linked = Linkage$.keep(1, null, error);
			}
		}
		// A cached failure is rethrown here, and each site helper catches it as a LinkageError and
		// stores it in its own slot, so one failed lookup ends up cached in every site slot that
		// tries to link.
		return (MethodHandle) linked.get();
	}

	/**
	 * Seven Object parameters match the seven arguments each helper hands to Linkage$.site:
	 * lookup, empty string, MethodType, two empty strings and two ints.
	 */
	private static MethodType type$0(){
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Builds a new array and MethodType on every call; MethodType.equals compares return and
	 * parameter types, so the equality check in Linkage$.site still matches.
	 */
	private static MethodType type$1(){
		Class<?>[] parameters = {int.class, int.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Slot 2; the static initializer uses its result as the index of the ArithmeticException entry
	 * in messages.
	 */
	private static int site$1(int p0, int p1, int p2){
		Linkage$ linked = Linkage$.cells.get(2);
		if(linked == null){
			try{
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1756626860, -1698747454), null);
			}catch(LinkageError error){
				linked = Linkage$.keep(2, null, error);
			}
		}
		try{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}catch(Throwable thrown){
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 3, type$2; its String becomes the message of the ArithmeticException entry.
	 */
	private static String site$2(Object p0){
		Linkage$ linked = Linkage$.cells.get(3);
		if(linked == null){
			try{
				linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 699182118, 610240439), null);
			}catch(LinkageError error){
				linked = Linkage$.keep(3, null, error);
			}
		}
		try{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}catch(Throwable thrown){
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One Object in, String out; shared by the four text sites 2, 6, 8 and 54 and by 71 and 101.
	 */
	private static MethodType type$2(){
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(String.class, parameters);
	}

    /**
     * Slot 4; left side of the first comparison in the static initializer, checked against site$4.
     */
    private static int site$3( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 21056648, 213018398), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 5; right side of that first comparison, so a smaller site$3 value fails class
     * initialization.
     */
    private static int site$4( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -194193472, -106955690), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 6; index of the VerifyError entry in messages.
     */
    private static int site$5( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 38529983, 263766057), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 7, returns String; the message of the VerifyError entry.
     */
    private static String site$6( Object arg0 )
    {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 2052234480, 2007086945), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite)linkage.get()).getTarget().invokeExact( arg0 );

        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 8; index of the RuntimeException entry in messages.
     */
    private static int site$7( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1661262693, 1861742835), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 9, returns String; the message of the RuntimeException entry.
     */
    private static String site$8( Object arg0 )
    {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -533371454, -305770925), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite)linkage.get()).getTarget().invokeExact( arg0 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 10; left side of the second comparison in the static initializer.
     */
    private static int site$9( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 663075808, 712413302), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 11; right side of the second comparison.
     */
    private static int site$10( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -614799703, -693514945), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 12; left side of the third comparison, which runs after the three entries are stored
     * but before messages is assigned.
     */
    private static int site$11( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1420938200, -1497555010), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 13; right side of the third comparison.
     */
    private static int site$12( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1891942378, 2100794492), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 14; the byte-array length of EMPTY_STREAM, where a negative value throws
     * NegativeArraySizeException during class initialization.
     */
    private static int site$13( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -2089161911, -1903509281), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 15; evaluated for each new instance after super() returns, and any nonzero value makes
     * closed start true.
     */
    private static int site$14( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -723380773, -653181363), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 16; nonzero makes complete start true, which 十分新奇() reports until play(int) rewrites
     * it.
     */
    private static int site$15( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1178518823, 1271787185), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 17; the raw starting value of lastPosition for every instance.
     */
    private static int site$16( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 751134007, 557207201), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 18; nonzero makes stopped start true, which would end play(int) at its first exit test.
     */
    private static int site$17( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1089498571, -1292060253), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 19; left side of the check at the start of the two-argument constructor body.
     */
    private static int site$18( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1154469388, 1228727706), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    /**
     * Slot 20; right side of that constructor check.
     */
    private static int site$19( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1391505910, -1594071652), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

// Call-site helpers: each links its site once, caches the link (or the linkage error)
// in Linkage$, and invokes the linked target with the given arguments.
    
    private static int site$20(Object arg0) {
        // Slot 21, type$3; the constructor passes input here and stores the int as both
        // availableBytes and totalBytes.
        Linkage$ cell = Linkage$.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "",
                        1779181324, 1744768131), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    /**
     * One Object in, int out; used by sites 20, 48, 78, 88, 94, 125 and 129.
     */
    private static MethodType type$3() {
        Class<?>[] params = {Object.class};
        MethodType type = MethodType.methodType(int.class, params);
        return type;
    }

    /**
     * Slot 22, type$4; turns the FactoryRegistry from site$22 into the AudioDevice used when the
     * caller gave none.
     */
    private static AudioDevice site$21(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "",
                        "",
                        -2057882541, -2002509857), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (AudioDevice) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    /**
     * One Object in, AudioDevice out, matching the cast in site$21.
     */
    private static MethodType type$4() {
        Class<?>[] params = {Object.class};
        MethodType type = MethodType.methodType(AudioDevice.class, params);
        return type;
    }

    /**
     * Slot 23, no arguments; its FactoryRegistry goes straight to site$21.
     */
    private static FactoryRegistry site$22() {
        Linkage$ cell = Linkage$.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "",
                        -2021429523, -1972353691), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (FactoryRegistry) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    /**
     * An empty parameter array gives a no-argument type returning FactoryRegistry.
     */
    private static MethodType type$5() {
        Class<?>[] params = {};
        MethodType type = MethodType.methodType(FactoryRegistry.class, params);
        return type;
    }

    /**
     * Slot 24, returns nothing; receives the chosen device and the new Decoder at the end of
     * construction.
     */
    private static void site$23(Object arg0, Decoder arg1) {
        Linkage$ cell = Linkage$.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        "",
                        "",
                        -1024575277, -820178100), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(24, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    /**
     * Object and Decoder in, void out; the Decoder parameter is exact, so the caller's static type
     * must be Decoder too.
     */
    private static MethodType type$6() {
        Class<?>[] params = {Object.class, Decoder.class};
        MethodType type = MethodType.methodType(void.class, params);
        return type;
    }

    /**
     * Slot 25, type$7; play() passes this player and an int, and discards the boolean.
     */
    private static boolean site$24(Object arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        "",
                        "",
                        -1065685203, -846609248), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    /**
     * Object and int in, boolean out; used by site$24 and site$118.
     */
    private static MethodType type$7() {
        Class<?>[] params = {Object.class, int.class};
        MethodType type = MethodType.methodType(boolean.class, params);
        return type;
    }

    /**
     * Slot 26; given XiaoShadiao.xsd_1 and xsd_2, its boolean picks site$26 over availableBytes in
     * play().
     */
    private static boolean site$25(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(26);
        if (cell == null) {
            try {
                cell = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        602777562, 773753930), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    /**
     * Two Objects in, boolean out; shared by every helper that picks between two branches.
     */
    private static MethodType type$8() {
        Class<?>[] params = {Object.class, Object.class};
        MethodType type = MethodType.methodType(boolean.class, params);
        return type;
    }

    /**
     * Slot 27; the int play() passes to site$24 when site$25 is true.
     */
    private static int site$26(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(27);
        if (cell == null) {
            try {
                cell = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -2037084052, -1956135942), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 28; picks the starting result of play(int) between site$28 and site$29.
     */
    private static boolean site$27(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(28);
        if (cell == null) {
            try {
                cell = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        -1417937117, -1500982093), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 29; the starting result when site$27 is true, where zero ends the loop at once.
     */
    private static int site$28(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(29);
        if (cell == null) {
            try {
                cell = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        1675661598, 1846786696), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 30; the starting result when site$27 is false.
     */
    private static int site$29(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(30);
        if (cell == null) {
            try {
                cell = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        16680773, 219000019), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 31; receives XiaoShadiao.xsd_3 twice and picks the starting framesPlayed between
     * site$31 and site$32.
     */
    private static boolean site$30(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(31);
        if (cell == null) {
            try {
                cell = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        -63910000, -238820352), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 32; framesPlayed at the start of play(int) when site$30 is true.
     */
    private static int site$31(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(32);
        if (cell == null) {
            try {
                cell = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        911351733, 1000420387), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 33; framesPlayed at the start of play(int) when site$30 is false.
     */
    private static int site$32(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        406369422, 365666072), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 34, type$9; delivers the STARTED event to the listener.
     */
    private static void site$33(Object arg0, PlaybackEvent arg1) {
        Linkage$ cell = Linkage$.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        "",
                        "",
                        401293508, 437807960), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(34, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    /**
     * Object and PlaybackEvent in, void out; used for the three event deliveries, sites 33, 68 and
     * 126.
     */
    private static MethodType type$9() {
        Class<?>[] params = {Object.class, PlaybackEvent.class};
        MethodType type = MethodType.methodType(void.class, params);
        return type;
    }

    /**
     * Slot 35; decides on every play(int) iteration whether frames counts up or down.
     */
    private static boolean site$34(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        2146334528, 1914526928), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 36; left side of the check in the counting-up branch of play(int).
     */
    private static int site$35(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -1497012177, -1422507079), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    // Each site$ method links its call site on first use and caches the result (or the linkage error) in Linkage$.cells.
    private static int site$36(int operand, int operand1, int operand2) {
        // Slot 37; right side of that counting-up check.
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -1462334322, -1524259048), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(37, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 38; left side of the check in the counting-down branch.
     */
    private static int site$37(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -939200428, -973612094), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(38, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 39; right side of the counting-down check.
     */
    private static int site$38(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        1730777186, 1792719860), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(39, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 40; picks the per-step increment between site$40 and availableBytes.
     */
    private static boolean site$39(Object operand, Object operand1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        -623077607, -684737399), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(40, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 41; the increment when site$39 is true, added to or dividing frame depending on
     * site$41.
     */
    private static int site$40(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -144060440, -90512258), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(41, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 42; picks addition over division when computing the new framesPlayed.
     */
    private static boolean site$41(Object operand, Object operand1) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        410168096, 360808624), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(42, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 43; picks the interval between site$43 and site$44.
     */
    private static boolean site$42(Object operand, Object operand1) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        1240164942, 1142440414), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(43, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 44; interval value when site$42 is true.
     */
    private static int site$43(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        478190125, 292794811), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(44, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 45; interval value when site$42 is false.
     */
    private static int site$44(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        664603836, 711862058), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(45, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 46; picks frame % interval over frame * interval for the zero test.
     */
    private static boolean site$45(Object operand, Object operand1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        -208627205, -27020693), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(46, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 47, no arguments and no result; play(int) calls it only on steps where the chosen frame
     * expression is zero.
     */
    private static void site$46() {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "",
                        "",
                        -1237250135, -1145953225), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(47, null, err);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Empty parameters and void return, for site$46.
     */
    private static MethodType type$10() {
        Class<?>[] ptypes = {};
        return MethodType.methodType(void.class, ptypes);
    }
    /**
     * Slot 48, type$11; receives this player on each play(int) step, and its boolean becomes the 1
     * or 0 result.
     */
    private static boolean site$47(Object operand) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(),
                        "",
                        "",
                        1014754512, 831047497), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(48, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * One Object in, boolean out; used by the per-step sites 47 and 120.
     */
    private static MethodType type$11() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }
    /**
     * Slot 49, type$3; receives input after each step, and its int replaces availableBytes; it may
     * rethrow an IOException through Linkage$.pass.
     */
    private static int site$48(Object operand) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "",
                        644578997, 731403578), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(49, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 50; picks the substitute availableBytes after an IOException between site$50 and
     * site$51.
     */
    private static boolean site$49(Object operand, Object operand1) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        1960764804, 2033045012), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(50, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 51; substitute count when site$49 is true.
     */
    private static int site$50(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -263312975, -37944793), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(51, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 52; substitute count when site$49 is false.
     */
    private static int site$51(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -1137517856, -1312689802), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(52, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 53, returns nothing; receives the external static field and the int derived from a
     * messages entry.
     */
    private static void site$52(Object operand, int operand1) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
                        "",
                        "",
                        -2032716645, -1960567011), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(53, null, err);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Object and int in, void out, for site$52.
     */
    private static MethodType type$12() {
        Class<?>[] ptypes = {Object.class, int.class};
        return MethodType.methodType(void.class, ptypes);
    }

    // Each call site is linked once, cached by index, and a linkage failure is cached as well.
    private static int site$53(String targetId) {
        // Slot 54, type$13; turns the text from site$54 into the int passed to site$52.
        Linkage$ entry = Linkage$.cells.get(54);
        if (entry == null) {
            try {
                entry = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(),
                        "",
                        "",
                        1520162930, 1466495983), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Integer.TYPE is int.class; the cast to Class[] selects the methodType overload that takes an
     * array.
     */
    private static MethodType type$13() {
        Class<?>[] types = new Class<?>[]{String.class};
        return MethodType.methodType(Integer.TYPE, (Class[])types);
    }

    /**
     * Slot 55, type$2; turns a messages entry into the text that site$53 receives.
     */
    private static String site$54(Object targetId) {
        Linkage$ entry = Linkage$.cells.get(55);
        if (entry == null) {
            try {
                entry = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "",
                        -1990808656, -2069528543), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(targetId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 56; picks the messages index used inside play(int) between site$56 and site$57.
     */
    private static boolean site$55(Object targetId, Object extra) {
        Linkage$ entry = Linkage$.cells.get(56);
        if (entry == null) {
            try {
                entry = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        2118227069, 1941094381), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 57; messages index when site$55 is true, which must lie inside messages.
     */
    private static int site$56(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(57);
        if (entry == null) {
            try {
                entry = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        296796293, 474213139), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 58; messages index when site$55 is false.
     */
    private static int site$57(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(58);
        if (entry == null) {
            try {
                entry = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -732281638, -643207348), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 59; picks which site supplies the low bit that resets the external flag.
     */
    private static boolean site$58(Object targetId, Object extra) {
        Linkage$ entry = Linkage$.cells.get(59);
        if (entry == null) {
            try {
                entry = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        1536510618, 1449550090), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 60; its low bit becomes the flag's new value when site$58 is true.
     */
    private static int site$59(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(60);
        if (entry == null) {
            try {
                entry = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        846330192, 1065538246), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 61; its low bit becomes the flag's new value when site$58 is false.
     */
    private static int site$60(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(61);
        if (entry == null) {
            try {
                entry = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        1759457433, 1697389327), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 62, type$14; receives the device snapshot once the loop has ended, before the lock is
     * taken.
     */
    private static void site$61(Object targetId) {
        Linkage$ entry = Linkage$.cells.get(62);
        if (entry == null) {
            try {
                entry = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        "",
                        "",
                        1796838684, 1726660238), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(62, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(targetId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void.TYPE is void.class; one Object in, nothing out, used by sites 61, 67, 77, 79, 95 and
     * 108.
     */
    private static MethodType type$14() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, (Class[])types);
    }

    /**
     * Slot 63; when not closed, picks site$63 over site$64 as the source of complete.
     */
    private static boolean site$62(Object targetId, Object extra) {
        Linkage$ entry = Linkage$.cells.get(63);
        if (entry == null) {
            try {
                entry = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        -758561663, -549818607), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 64; its low bit becomes complete when the player is not closed and site$62 is true.
     */
    private static int site$63(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(64);
        if (entry == null) {
            try {
                entry = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        340572177, 431985543), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 65; its low bit becomes complete when not closed and site$62 is false.
     */
    private static int site$64(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(65);
        if (entry == null) {
            try {
                entry = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        1885383123, 2106819141), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 66; when closed, picks site$66 over availableBytes as the source of complete.
     */
    private static boolean site$65(Object targetId, Object extra) {
        Linkage$ entry = Linkage$.cells.get(66);
        if (entry == null) {
            try {
                entry = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        1460124724, 1525979044), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 67; its low bit becomes complete when closed and site$65 is true.
     */
    private static int site$66(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(67);
        if (entry == null) {
            try {
                entry = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        1190968459, 1259312925), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 68; receives this player while play(int) still holds the monitor, right after complete
     * is set.
     */
    private static void site$67(Object targetId) {
        Linkage$ entry = Linkage$.cells.get(68);
        if (entry == null) {
            try {
                entry = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        "",
                        "",
                        587903559, 788109769), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(68, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(targetId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 69, type$9; delivers the STOPPED event built from the finished device.
     */
    private static void site$68(Object targetId, PlaybackEvent extra) {
        Linkage$ entry = Linkage$.cells.get(69);
        if (entry == null) {
            try {
                entry = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        "",
                        "",
                        1749172813, 1706125766), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(69, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 70; left side of the check before play(int) throws for a missing length.
     */
    private static int site$69(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(70);
        if (entry == null) {
            try {
                entry = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -858753455, -1054646841), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

   /**
    * Slot 71; right side of that check.
    */
   private static int site$70(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(71);
      if(linked == null) {
         try {
            linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1737863495, -1785109201), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(71, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 72, type$2; turns a messages entry into the text of the NMSLException thrown when length
    * is null.
    */
   private static String site$71(Object arg) {
      Linkage$ linked = Linkage$.cells.get(72);
      if(linked == null) {
         try {
            linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 545832896, 763073617), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(72, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 73; picks availableBytes over site$73 as the messages index for that exception.
    */
   private static boolean site$72(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(73);
      if(linked == null) {
         try {
            linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -154174384, -79931456), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(73, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 74; messages index for that exception when site$72 is false.
    */
   private static int site$73(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(74);
      if(linked == null) {
         try {
            linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1842518211, -1612821333), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(74, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 75; inside close(), picks which site's low bit becomes closed.
    */
   private static boolean site$74(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(75);
      if(linked == null) {
         try {
            linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 1835483101, 1620317261), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(75, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 76; its low bit becomes closed when site$74 is true.
    */
   private static int site$75(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(76);
      if(linked == null) {
         try {
            linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1189029077, 1261178691), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(76, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 77; its low bit becomes closed when site$74 is false.
    */
   private static int site$76(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(77);
      if(linked == null) {
         try {
            linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1135928886, -1313328548), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(77, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 78, type$14; receives the device close() has just detached.
    */
   private static void site$77(Object arg) {
      Linkage$ linked = Linkage$.cells.get(78);
      if(linked == null) {
         try {
            linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), "", "", 687257752, 621122329), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(78, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 79, type$3; gives the int close() stores in lastPosition for the detached device.
    */
   private static int site$78(Object arg) {
      Linkage$ linked = Linkage$.cells.get(79);
      if(linked == null) {
         try {
            linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 1578905013, 1408173613), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(79, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 80, type$14; receives bitstream during close(), and a BitstreamException it rethrows is
    * dropped there.
    */
   private static void site$79(Object arg) {
      Linkage$ linked = Linkage$.cells.get(80);
      if(linked == null) {
         try {
            linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), "", "", 534979919, 303042261), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(80, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 81; picks what decodeFrame returns when no device is attached.
    */
   private static boolean site$80(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(81);
      if(linked == null) {
         try {
            linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 2120544075, 1939326171), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(81, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 82; its low bit is decodeFrame's result for a detached device when site$80 is false.
    */
   private static int site$81(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(82);
      if(linked == null) {
         try {
            linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 884830934, 961435968), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(82, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 83, type$15; gives decodeFrame the next Header from bitstream, where null means no
    * frame.
    */
   private static Header site$82(Object arg) {
      Linkage$ linked = Linkage$.cells.get(83);
      if(linked == null) {
         try {
            linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), "", "", -191878084, -110950481), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }

      try {
         return (Header)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * One Object in, Header out; used by sites 82 and 104.
    */
   private static MethodType type$15() {
      Class<?>[] parameters = new Class<?>[1];
      Class<?> parameter = Object.class;
      parameters[0] = parameter;
      MethodType type = MethodType.methodType(Header.class, parameters);
      return type;
   }

   /**
    * Slot 84; picks decodeFrame's result for a null header.
    */
   private static boolean site$83(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(84);
      if(linked == null) {
         try {
            linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -965781811, -878936739), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 85; its low bit is that result when site$83 is true.
    */
   private static int site$84(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(85);
      if(linked == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1122410316, -1326822622), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 86; its low bit is that result when site$83 is false.
    */
   private static int site$85(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(86);
      if(linked == null) {
         try {
            linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1108017463, -1341663905), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 87, type$16; boxes the truncated long into the Long stored in length.
    */
   private static Long site$86(long value) {
      Linkage$ linked = Linkage$.cells.get(87);
      if(linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), "", "", 1572937036, 1345468104), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(87, null, error);
         }
      }

      try {
         return (Long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A primitive long in and a boxed Long out, so the cast in site$86 matches exactly.
    */
   private static MethodType type$16() {
      Class<?>[] parameters = new Class<?>[1];
      Class<?> parameter = Long.TYPE;
      parameters[0] = parameter;
      MethodType type = MethodType.methodType(Long.class, parameters);
      return type;
   }

   /**
    * Slot 88, type$17; combines the first Header with the int from site$88 into the float that
    * becomes length.
    */
   private static float site$87(Object first, int second) {
      Linkage$ linked = Linkage$.cells.get(88);
      if(linked == null) {
         try {
            linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), "", "", 327286603, 510842057), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Object and int in, float out; the Header is passed as Object, so the static types in site$87
    * still match.
    */
   private static MethodType type$17() {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = Object.class;
      parameters[1] = Integer.TYPE;
      MethodType type = MethodType.methodType(Float.TYPE, parameters);
      return type;
   }

   /**
    * Slot 89, type$3; the int taken from input that site$87 combines with the header.
    */
   private static int site$88(Object arg) {
      Linkage$ linked = Linkage$.cells.get(89);
      if(linked == null) {
         try {
            linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 1887177964, 2106533731), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(89, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 90, type$18; decodes a frame from decoder, header and bitstream into an Obuffer that
    * decodeFrame casts to SampleBuffer.
    */
   private static Obuffer site$89(Object first, Header second, Bitstream third) {
      Linkage$ linked = Linkage$.cells.get(90);
      if(linked == null) {
         try {
            linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), "", "", 879739266, 966584839), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }

      try {
         return (Obuffer)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Object, Header and Bitstream in, Obuffer out; the last two are exact types, so callers must
    * pass them as declared.
    */
   private static MethodType type$18() {
      Class<?>[] parameters = new Class<?>[3];
      parameters[0] = Object.class;
      parameters[1] = Header.class;
      parameters[2] = Bitstream.class;
      MethodType type = MethodType.methodType(Obuffer.class, parameters);
      return type;
   }

   /**
    * Slot 91; receives the device, the sample array and two ints while decodeFrame holds the
    * monitor.
    */
   private static void site$90(Object first, short[] second, int third, int fourth) {
      Linkage$ linked = Linkage$.cells.get(91);
      if(linked == null) {
         try {
            linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), "", "", -1070087031, -842731762), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(91, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Object, short[], int and int in, void out, for site$90.
    */
   private static MethodType type$19() {
      Class<?>[] parameters = new Class<?>[4];
      parameters[0] = Object.class;
      parameters[1] = short[].class;
      parameters[2] = Integer.TYPE;
      parameters[3] = Integer.TYPE;
      MethodType type = MethodType.methodType(Void.TYPE, parameters);
      return type;
   }

   /**
    * Slot 92, type$20; gives the short[] taken from the decoded SampleBuffer.
    */
   private static short[] site$91(Object arg) {
      Linkage$ linked = Linkage$.cells.get(92);
      if(linked == null) {
         try {
            linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), "", "", -1926770180, -2133525911), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(92, null, error);
         }
      }

      try {
         return (short[])((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * One Object in, short[] out, for site$91.
    */
   private static MethodType type$20() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = Object.class;
      MethodType type = MethodType.methodType(short[].class, parameters);
      return type;
   }

   /**
    * Slot 93; picks site$93 over availableBytes for site$90's third argument.
    */
   private static boolean site$92(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(93);
      if(linked == null) {
         try {
            linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -2029312872, -1963454712), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 94; that third argument when site$92 is true.
    */
   private static int site$93(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(94);
      if(linked == null) {
         try {
            linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1595834137, -1391285391), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(94, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 95, type$3; the int taken from the decoded buffer and passed as site$90's fourth
    * argument.
    */
   private static int site$94(Object arg) {
      Linkage$ linked = Linkage$.cells.get(95);
      if(linked == null) {
         try {
            linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -886423618, -958852059), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(95, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 96; receives bitstream after the device call, outside the lock.
    */
   private static void site$95(Object arg) {
      Linkage$ linked = Linkage$.cells.get(96);
      if(linked == null) {
         try {
            linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), "", "", -363266921, -408168684), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(96, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 97; picks decodeFrame's result after a decoded frame.
    */
   private static boolean site$96(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(97);
      if(linked == null) {
         try {
            linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -1174755214, -1274444830), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(97, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 98; its low bit is that result when site$96 is true.
    */
   private static int site$97(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(98);
      if(linked == null) {
         try {
            linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 2132351826, 1927950532), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(98, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 99; its low bit is that result when site$96 is false.
    */
   private static int site$98(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(99);
      if(linked == null) {
         try {
            linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -639938194, -735544584), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(99, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 100; left side of the check inside decodeFrame's catch.
    */
   private static int site$99(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(100);
      if(linked == null) {
         try {
            linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 2046794509, 1946988699), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(100, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 101; right side of that check, so an NMSLException thrown there replaces the wrapped
    * one.
    */
   private static int site$100(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(101);
      if(linked == null) {
         try {
            linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 679970221, 628403771), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(101, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 102, type$2; the text of the JavaLayerException that wraps decodeFrame's failure.
    */
   private static String site$101(Object arg) {
      Linkage$ linked = Linkage$.cells.get(102);
      if(linked == null) {
         try {
            linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1644419402, -1878061785), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(102, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 103; picks site$103 over availableBytes as the messages index for that text.
    */
   private static boolean site$102(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(103);
      if(linked == null) {
         try {
            linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 1076056266, 1305508698), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(103, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 104; messages index for decodeFrame's failure text when site$102 is true.
    */
   private static int site$103(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(104);
      if(linked == null) {
         try {
            linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 265673724, 36106346), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(104, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

    // Each site links its call site on first use and caches it, or the linkage error, in its cell.
    private static Header site$104(Object source) {
        // Slot 105, type$15; gives skipFrame the next Header from bitstream.
        Linkage$ linked = Linkage$.cells.get(105);

        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), "", "", -2128091418, -1932210827), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }

        try {
            return (Header) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 106; picks skipFrame's result for a null header.
     */
    private static boolean site$105(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(106);

        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 37263819, 265007707), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 107; its low bit is that result when site$105 is true.
     */
    private static int site$106(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(107);

        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1226196289, -1155886807), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 108; its low bit is that result when site$105 is false.
     */
    private static int site$107(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(108);

        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -203700375, -30872321), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 109, type$14; receives bitstream after skipFrame found a header.
     */
    private static void site$108(Object value) {
        Linkage$ linked = Linkage$.cells.get(109);

        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), "", "", 189148346, 112527161), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 110; picks availableBytes over site$110 for skipFrame's final result.
     */
    private static boolean site$109(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(110);

        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 300539815, 471528503), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 111; its low bit is skipFrame's final result when site$109 is false.
     */
    private static int site$110(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(111);

        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 555192810, 753187452), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 112; picks availableBytes over site$112 as the starting result of play(int, int).
     */
    private static boolean site$111(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(112);

        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -491958677, -279026181), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 113; starting result of play(int, int) when site$111 is false, where zero returns
     * before any step.
     */
    private static int site$112(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(113);

        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 743878432, 564495542), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 114; decides on each play(int, int) iteration whether the count goes down or up.
     */
    private static boolean site$113(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(114);

        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 465359668, 374339748), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 115; left side of the check in the counting-down branch of play(int, int).
     */
    private static int site$114(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(115);

        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -2064568814, -1996356220), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 116; right side of that check, which throws when site$114 is not below it.
     */
    private static int site$115(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(116);

        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1794561559, 1728445825), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 117; left side of the check in the counting-up branch.
     */
    private static int site$116(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(117);

        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 259972695, 42857921), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 118; right side of the counting-up check.
     */
    private static int site$117(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(118);

        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 128273218, 173433044), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 119, type$7; receives this player and the combined start/end value, and its boolean is
     * play(int, int)'s result.
     */
    private static boolean site$118(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(119);

        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), "", "", 1166691216, 1215914013), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 120; picks end * start over end - start for site$118.
     */
    private static boolean site$119(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(120);

        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 372577126, 465975542), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 121, type$11; receives this player on each play(int, int) step, and its boolean becomes
     * 1 or 0.
     */
    private static boolean site$120(Object value) {
        Linkage$ linked = Linkage$.cells.get(121);

        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), "", "", -1943041698, -2116246828), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

// Static call-site helpers: each one links its call site once, caches it by index
// in Linkage$.cells, and then invokes the cached target.
    private static int site$121(int first, int second, int third) {
        // Slot 122; left side of the check in createEvent. cells holds only Linkage$ values, so
        // the cast to linkedSite cannot fail.
        Object cached = Linkage$.cells.get(122);
        if (cached == null) {
            try {
                cached = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -659770958, -715154908), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(122, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        int result;
        try {
            result = (int)((CallSite)linkedSite.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 123; right side of createEvent's check.
     */
    private static int site$122(int first, int second, int third) {
        Object cached = Linkage$.cells.get(123);
        if (cached == null) {
            try {
                cached = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1932567095, 2126743969), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(123, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        int result;
        try {
            result = (int)((CallSite)linkedSite.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 124; for an event without a device, picks availableBytes over site$124 as the position.
     */
    private static boolean site$123(Object first, Object second) {
        Object cached = Linkage$.cells.get(124);
        if (cached == null) {
            try {
                cached = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 1565836363, 1353183195), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(124, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        boolean result;
        try {
            result = (boolean)((CallSite)linkedSite.get()).getTarget().invokeExact(first, second);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 125; event position for a null device when site$123 is false.
     */
    private static int site$124(int first, int second, int third) {
        Object cached = Linkage$.cells.get(125);
        if (cached == null) {
            try {
                cached = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1108737252, 1340528498), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(125, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        int result;
        try {
            result = (int)((CallSite)linkedSite.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 126, type$3; event position taken from a non-null device.
     */
    private static int site$125(Object target) {
        Object cached = Linkage$.cells.get(126);
        if (cached == null) {
            try {
                cached = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -490603940, -281882172), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(126, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        int result;
        try {
            result = (int)((CallSite)linkedSite.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 127, type$9; delivers the STOPPED event from stop().
     */
    private static void site$126(Object target, PlaybackEvent event) {
        Object cached = Linkage$.cells.get(127);
        if (cached == null) {
            try {
                cached = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", 478442083, 293034472), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(127, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        try {
            ((CallSite)linkedSite.get()).getTarget().invokeExact(target, event);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 128; picks availableBytes over site$128 as the source of stop()'s flag bit.
     */
    private static boolean site$127(Object first, Object second) {
        Object cached = Linkage$.cells.get(128);
        if (cached == null) {
            try {
                cached = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -1071391941, -841944917), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(128, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        boolean result;
        try {
            result = (boolean)((CallSite)linkedSite.get()).getTarget().invokeExact(first, second);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 129; its low bit becomes stopped when site$127 is false.
     */
    private static int site$128(int first, int second, int third) {
        Object cached = Linkage$.cells.get(129);
        if (cached == null) {
            try {
                cached = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1719104376, -1803835618), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(129, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        int result;
        try {
            result = (int)((CallSite)linkedSite.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 130, type$3; the int 是只有在水面之上才能听到的声响 returns for the current audio field.
     */
    private static int site$129(Object target) {
        Object cached = Linkage$.cells.get(130);
        if (cached == null) {
            try {
                cached = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -178805710, -123433046), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(130, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        int result;
        try {
            result = (int)((CallSite)linkedSite.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 131; picks site$131 over site$132 for 十分新奇_5 while length is null.
     */
    private static boolean site$130(Object first, Object second) {
        Object cached = Linkage$.cells.get(131);
        if (cached == null) {
            try {
                cached = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 1885979474, 2107304130), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(131, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        boolean result;
        try {
            result = (boolean)((CallSite)linkedSite.get()).getTarget().invokeExact(first, second);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 132, type$21; the long 十分新奇_5 returns before length is set when site$130 is true.
     */
    private static long site$131(long first, long second, long third) {
        Object cached = Linkage$.cells.get(132);
        if (cached == null) {
            try {
                cached = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), "", "", 699096815, 609777016), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(132, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        long result;
        try {
            result = (long)((CallSite)linkedSite.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Three longs in, long out, for sites 131 and 132.
     */
    private static MethodType type$21() {
        return MethodType.methodType(Long.TYPE,
                new Class<?>[]{Long.TYPE, Long.TYPE, Long.TYPE});
    }

    /**
     * Slot 133; the long 十分新奇_5 returns before length is set when site$130 is false.
     */
    private static long site$132(long first, long second, long third) {
        Object cached = Linkage$.cells.get(133);
        if (cached == null) {
            try {
                cached = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), "", "", -1156544706, -1226593111), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(133, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        long result;
        try {
            result = (long)((CallSite)linkedSite.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 134, type$22; turns the stored Long, passed as Object, into the long 十分新奇_5 returns.
     */
    private static long site$133(Object target) {
        Object cached = Linkage$.cells.get(134);
        if (cached == null) {
            try {
                cached = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), "", "", -1065473883, -846396628), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(134, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        long result;
        try {
            result = (long)((CallSite)linkedSite.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * One Object in, long out, for site$133.
     */
    private static MethodType type$22() {
        return MethodType.methodType(Long.TYPE, new Class<?>[]{Object.class});
    }

    /**
     * Slot 135; picks total % available over total - available as the numerator in 十分新奇_6.
     */
    private static boolean site$134(Object first, Object second) {
        Object cached = Linkage$.cells.get(135);
        if (cached == null) {
            try {
                cached = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -1856801864, -1667213272), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(135, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        boolean result;
        try {
            result = (boolean)((CallSite)linkedSite.get()).getTarget().invokeExact(first, second);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * Slot 136, the last slot; the float from track that 十分新奇_6 multiplies by the progress
     * fraction.
     */
    private static float site$135(Object target) {
        Object cached = Linkage$.cells.get(136);
        if (cached == null) {
            try {
                cached = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), "", "", -2048851353, -2012075533), null);
            } catch (LinkageError error) {
                cached = Linkage$.keep(136, (Object)null, error);
            }
        }
        Linkage$ linkedSite = (Linkage$)cached;
        float result;
        try {
            result = (float)((CallSite)linkedSite.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
        return result;
    }

    /**
     * One Object in, float out, for site$135.
     */
    private static MethodType type$23() {
        return MethodType.methodType(Float.TYPE, new Class<?>[]{Object.class});
    }

	/**
	 * Caches one linked result, or the LinkageError from linking it, per slot; entries never
	 * change after creation and are shared by all threads.
	 */
	private static final class Linkage$ {
		/**
		 * 137 slots: site$0 uses 0, handle$0 uses 1, and site$N uses N + 1 for N of 1 or more, so
		 * site$135 takes slot 136; a new helper needs an unused slot and a larger array, or get
		 * throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells;
		final Object value;
		final LinkageError error;

		static {
			cells = new AtomicReferenceArray<>(137);
		}

		/**
		 * Every call in this class passes exactly one non-null argument: the linked value or the
		 * error.
		 */
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores an entry only if the slot is still empty, then returns whatever the slot holds,
		 * so when two threads race the loser's entry is thrown away and both get the winner's,
		 * success or failure.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached failure is rethrown as the same LinkageError instance on every call; otherwise
		 * the stored value is returned.
		 */
		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}

		/**
		 * Invokes the bootstrap handle with the given arguments and returns its result only if it
		 * is a CallSite whose target type equals paramVar[2], the MethodType each helper passes
		 * third.
		 */
		static Object site(MethodHandle base, Object... paramVar) {
			try {
				Object ret = base.invokeWithArguments(paramVar);
				// A non-CallSite result gives ClassCastException, and a mismatched target type
				// gives WrongMethodTypeException; both are unchecked exceptions, so they end up
				// wrapped in BootstrapMethodError below.
				if (!(ret instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite) ret).getTarget().type().equals(paramVar[2]))
					throw new WrongMethodTypeException();
				else return ret;
			} catch (Error thrownError) {
				// Errors, LinkageErrors included, pass through unchanged so callers catch and
				// cache them as they are.
				throw thrownError;
			} catch (Throwable thrown) {
				// Any other Throwable becomes a BootstrapMethodError, which is a LinkageError, so
				// the helper's catch caches it too.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a handle taking at least two parameters with MethodHandles.Lookup first,
		 * invokes it with the arguments, and passes the result through identity for the class in
		 * paramVar[2], so a result of another class throws ClassCastException, which is then
		 * wrapped.
		 */
		static Object constant(MethodHandle base, Object... paramVar) {
			try {
				if (base.type().parameterCount() < 2 || base.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				else return MethodHandles.identity((Class<?>) paramVar[2]).invoke(
						base.invokeWithArguments(paramVar));
			} catch (Error thrownError) {
				throw thrownError;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a reflective failure into a LinkageError: an inner LinkageError cause is returned
		 * as is; otherwise NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
		 * becomes NoSuchFieldError, IllegalAccessException becomes IllegalAccessError, and
		 * anything else becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError)
				return (LinkageError) cause.getCause();
			else {
				LinkageError linkageError = new IncompatibleClassChangeError(cause.getMessage());
				if (cause instanceof IllegalAccessException)
					linkageError = new IllegalAccessError(cause.getMessage());
				if (cause instanceof NoSuchMethodException)
					linkageError = new NoSuchMethodError(cause.getMessage());
				if (cause instanceof NoSuchFieldException)
					linkageError = new NoSuchFieldError(cause.getMessage());
				// The new error's cause is the inner cause when there is one, else the original
				// exception; a NoSuchMethodException with no cause yields a NoSuchMethodError
				// caused by that exception.
				linkageError.initCause(cause.getCause() == null ? cause : cause.getCause());
				return linkageError;
			}
		}

		/**
		 * The cast to T is erased, so any Throwable, checked ones included, is thrown without
		 * wrapping; the RuntimeException return type only lets callers write throw in front of the
		 * call.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
