package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.BitstreamException;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.decoder.SampleBuffer;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.advanced.AdvancedPlayer;
import javazoom.jl.player.advanced.PlaybackEvent;
import javazoom.jl.player.advanced.PlaybackListener;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class u96efu683cu5e0cu96efu5e0cu5e0cu683c extends AdvancedPlayer{
	private static Object[] 看来你已经见过一些美露莘朋友了;
	private u96efu683cu5e0cu683cu5e0cu5e0cu96ef 十分新奇;
	private Bitstream 十分新奇_2;
	private Decoder 十分新奇_3;
	//用于播放音乐的AudioDevice
	private AudioDevice 十分新奇_4;
	private boolean 十分新奇_5 = site$14(-420349212, 844732588, 727162295) != 0; 
	private boolean 是只有在水面之上才能听到的声响 = site$15(-1110401061, -127127826, -1169994038) != 0;
	private int 十分新奇_6 = site$16(1940178172, 2093946197, -258724266);
	
	private PlaybackListener 十分新奇_7;
	
	private int 是只有在水面之上才能听到的声响_2;
	private int 冷静;
	private int 我来负责监测健康吧;
	private InputStream 十分新奇_8;
	private boolean 冷静_2 = site$17(1510318690, -1528864506, 19217563) != 0;
	private Long 十分新奇_9;
	
	private static final InputStream 是只有在水面之上才能听到的声响_3;

	public u96efu683cu5e0cu96efu5e0cu5e0cu683c(InputStream stream)
		throws JavaLayerException, IOException{
		this(stream, (AudioDevice) null);
	}

	public u96efu683cu5e0cu96efu5e0cu5e0cu683c(InputStream stream, AudioDevice device)
			throws JavaLayerException, IOException{
		super(是只有在水面之上才能听到的声响_3, device);
		if(site$18(-2110718490, -529226090, -1648818383) < site$19(-702296467, 450990291, 859676993)) throw new NMSLException("");
		十分新奇_8 = stream;
		十分新奇_2 = new Bitstream(stream);
		
		我来负责监测健康吧 = site$20(十分新奇_8);
		冷静 = 我来负责监测健康吧;
		if(device != null) 十分新奇_4 = device;
		else 十分新奇_4 = site$21(site$22());
		site$23(十分新奇_4, 十分新奇_3 = new Decoder());
	}

	@Override
	public void play()
			throws JavaLayerException{
		site$24(this, site$25(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? site$26(1762626550, 2128782753, -1746063785) : 我来负责监测健康吧);
	}

	@Override
	public boolean play(int frames)
			throws JavaLayerException, NMSLException{
		int result = site$27(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? site$28(364924813, -1043926094, 737756097) : site$29(-975929682, 1473861450, -935061599);
		是只有在水面之上才能听到的声响_2 = site$30(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$31(581205719, -709784457, 149556575) : site$32(-771082531, 1570985517, 1015045996);
		if(十分新奇_7 != null)
			site$33(十分新奇_7, 十分新奇(PlaybackEvent.STARTED));
		while(true){
			int previous = frames;
			if(site$34(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3)){
				frames++;
				if(site$35(-987129164, 1488984707, 1518966606) < site$36(-1051541278, 2063430872, 1146112965)) throw new NMSLException("");
			}else{
				frames--;
				if(site$37(-1716462163, -1635229358, -1751050881) < site$38(-1359687876, -1981157348, -656228129)) throw new NMSLException("");
			}
			if(previous <= 0 || result == 0 || 冷静_2 || u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_8){
				break;
			}
			int frame = 是只有在水面之上才能听到的声响_2;
			int increment = site$39(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$40(286972218, -2001728867, 1716857945) : 我来负责监测健康吧;
			是只有在水面之上才能听到的声响_2 = site$41(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? frame + increment : frame / increment;
			int interval = site$42(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$43(-1053552715, 1662259901, 1574953725) : site$44(1117403452, -1393534962, -646939000);
			if((site$45(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? frame % interval : frame * interval) == 0){
				site$46();
			}
			result = site$47(this) ? 1 : 0;
			try{
				//declares the checked exception caught below
				if(false){
					throw (IOException) null;
				}
				我来负责监测健康吧 = site$48(十分新奇_8);
			}catch(IOException e){
				我来负责监测健康吧 = site$49(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? site$50(-732901171, -634952207, -1061335899) : site$51(852514073, -1007426033, 249318633);
			}
			if(u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_2 != null)
				site$52(u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_2, site$53(site$54(看来你已经见过一些美露莘朋友了[site$55(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$56(-108424740, 1160085950, 1129574301) : site$57(-725419323, -1844379485, -1762824643)])));
		}
		if(u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_8)
			u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_8 = site$58(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? (site$59(-1686012723, -2012632867, -327734289) & 1) != 0 : (site$60(-1359119411, 450671610, -1106989999) & 1) != 0;
		AudioDevice out = 十分新奇_4;
		if(out != null){
			site$61(out);
			synchronized(this){
				是只有在水面之上才能听到的声响 = !十分新奇_5
						? site$62(XiaoShadiao.xsd_1, XiaoShadiao.xsd_1)
						? (site$63(-1467401940, 2072276377, 754101067) & 1) != 0
						: (site$64(-1370263330, -740042143, 124860410) & 1) != 0
						: site$65(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2)
						? (site$66(2028739880, 1513939536, -584122233) & 1) != 0
						: (我来负责监测健康吧 & 1) != 0;
				site$67(this);
			}
			if(十分新奇_7 != null)
				site$68(十分新奇_7, 十分新奇(out, PlaybackEvent.STOPPED));
		}
		if(十分新奇_9 == null){
			if(site$69(2063921579, -994481078, 384180199) < site$70(332967894, -1773479383, 2053999104)) throw new NMSLException("");
			throw new NMSLException(site$71(看来你已经见过一些美露莘朋友了[site$72(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? 我来负责监测健康吧 : site$73(1126459321, 1471463271, -345037024)]));
		}
		return (result & 1) != 0;
	}
	
	@Override
	public synchronized void close(){
		AudioDevice out = 十分新奇_4;
		if(out != null){
			 十分新奇_5 = site$74(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3) ? (site$75(1856165486, -580889433, 772417956) & 1) != 0 : (site$76(-397988328, -2104049996, -1792118958) & 1) != 0;
			 十分新奇_4 = null;
			 site$77(out);
			 十分新奇_6 = site$78(out);
			 try{
				 //declares the checked exception caught below
				 if(false){
					 throw (BitstreamException) null;
				 }
				 site$79(十分新奇_2);
			 }catch(BitstreamException e){}
		}
	}

	@Override
	protected boolean decodeFrame()
		throws JavaLayerException{
		try{
			AudioDevice out = 十分新奇_4;
			if(out == null) return site$80(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? (我来负责监测健康吧 & 1) != 0 : (site$81(1490519209, 1825200220, -874372342) & 1) != 0;
			Header header = site$82(十分新奇_2);
			if(header == null) return site$83(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? (site$84(-1636992070, 1663532216, 45480189) & 1) != 0 : (site$85(-922342301, 765002407, 1756266053) & 1) != 0;
			if(十分新奇_9 == null){
				十分新奇_9 = site$86((long) site$87(header, site$88(十分新奇_8)));
			}
			SampleBuffer output = (SampleBuffer)site$89(十分新奇_3, header, 十分新奇_2);
			synchronized(this){
				out = 十分新奇_4;
				if(out != null)
					site$90(out, site$91(output), site$92(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1) ? site$93(377529326, -1385973297, 1142744542) : 我来负责监测健康吧, site$94(output));
			}
			site$95(十分新奇_2);
			return site$96(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? (site$97(-1414886963, -1114024790, -372497767) & 1) != 0 : (site$98(1832152939, -772480833, 433216944) & 1) != 0;
		}catch(Exception ex){
			if(site$99(-850745708, -683838606, -1418460301) < site$100(-889275090, 619905779, 301088802)) throw new NMSLException("");
			throw new JavaLayerException(site$101(看来你已经见过一些美露莘朋友了[site$102(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1) ? site$103(-1491811763, 1254388950, 305088870) : 我来负责监测健康吧]), ex);
		}
	}

	@Override
	protected boolean skipFrame()
			throws JavaLayerException{
		Header header = site$104(十分新奇_2);
		if(header == null) return site$105(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1) ? (site$106(-1497515364, 1171802586, 479857849) & 1) != 0 : (site$107(-747088556, 1386329499, 1153796240) & 1) != 0;
		site$108(十分新奇_2);
		return site$109(XiaoShadiao.xsd_3, XiaoShadiao.xsd_1) ? (我来负责监测健康吧 & 1) != 0 : (site$110(1673709617, -1056234183, 1563824886) & 1) != 0;
	}
	
	@Override
	public boolean play(int start, int end)
		throws JavaLayerException{
		int result = site$111(XiaoShadiao.xsd_3, XiaoShadiao.xsd_1) ? 我来负责监测健康吧 : site$112(-1823678998, 288997852, 2106254280);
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
			if(previous <= 0 || result == 0){
				return site$118(this, site$119(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? end * start : end - start);
			}
			result = site$120(this) ? 1 : 0;
		}
	}

	private PlaybackEvent 十分新奇(int id){
		return 十分新奇(十分新奇_4, id);
	}

	private PlaybackEvent 十分新奇(AudioDevice dev, int id){
		if(site$121(-1677288802, 556414788, 529724007) < site$122(-1414610313, -625633239, -1897618015)) throw new NMSLException("");
		return new PlaybackEvent(this, id, dev == null ? site$123(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? 我来负责监测健康吧 : site$124(-2085150584, 394906636, 1807815547) : site$125(dev));
	}
	
	@Override
	public void setPlayBackListener(PlaybackListener listener){
		十分新奇_7 = listener;
	}

	@Override
	public PlaybackListener getPlayBackListener(){
		return 十分新奇_7;
	}

	@Override
	public void stop(){
		site$126(十分新奇_7, 十分新奇(PlaybackEvent.STOPPED));
		冷静_2 = site$127(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? (我来负责监测健康吧 & 1) != 0 : (site$128(1752994443, 801257988, -1203677327) & 1) != 0;
	}

	public u96efu683cu5e0cu96efu5e0cu5e0cu683c(InputStream stream, u96efu683cu5e0cu683cu5e0cu5e0cu96ef parent)throws JavaLayerException, IOException{
		this(stream);
		十分新奇 = parent;
	}

	public boolean 十分新奇(){
		return 是只有在水面之上才能听到的声响;
	}

	public int 十分新奇_2(){
		return 十分新奇_6;
	}

	public int 是只有在水面之上才能听到的声响(){
		return site$129(十分新奇_4);
	}

	public AudioDevice 十分新奇_3(){
		return 十分新奇_4;
	}

	public u96efu683cu5e0cu683cu5e0cu5e0cu96ef 十分新奇_4(){
		return 十分新奇;
	}

	public long 十分新奇_5(){
		if(十分新奇_9 == null){
			return site$130(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1) ? site$131(-3912103288461127061L, 6362463393011227378L, 7928190811743762278L) : site$132(6539381611727392647L, 8707899317463594519L, 5245410951408360478L);
		}
		return site$133(十分新奇_9);
	}

	public double 十分新奇_6(){
		int total = this.冷静;
		int available = this.我来负责监测健康吧;
		double progress = (double) (site$134(XiaoShadiao.xsd_3, XiaoShadiao.xsd_2) ? total % available : total - available) / 冷静;
		double millis = site$135(十分新奇) * progress;
		return millis / 1000.0;
	}

	public int 冷静(){
		return 是只有在水面之上才能听到的声响_2;
	}

	//links the call site on first use and caches it
	private static int site$0(int p0, int p1, int p2){
		Linkage$ linked = Linkage$.cells.get(0);
		if(linked == null){
			try{
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -743363123, -566098341), null);
			}catch(LinkageError error){
				linked = Linkage$.keep(0, null, error);
			}
		}
		try{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}catch(Throwable thrown){
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0(){
		Linkage$ linked = Linkage$.cells.get(1);
		if(linked == null){
			try{
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "", type$0()), null);
			}catch(ReflectiveOperationException error){
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			}catch(LinkageError error){
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0(){
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType type$1(){
		Class<?>[] parameters = {int.class, int.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}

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

	private static MethodType type$2(){
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(String.class, parameters);
	}
}
