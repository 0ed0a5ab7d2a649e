package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import javazoom.jl.player.advanced.AdvancedPlayer;
import javazoom.jl.player.advanced.PlaybackEvent;

// Static call-site helpers: each one links its call site once, caches it by index
// in Linkage$.cells, and then invokes the cached target.
public class u96efu683cu5e0cu96efu5e0cu5e0cu683c extends AdvancedPlayer
{
    private static int site$121(int first, int second, int third) {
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

    private static MethodType type$21() {
        return MethodType.methodType(Long.TYPE,
                new Class<?>[]{Long.TYPE, Long.TYPE, Long.TYPE});
    }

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

    private static MethodType type$22() {
        return MethodType.methodType(Long.TYPE, new Class<?>[]{Object.class});
    }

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

    private static MethodType type$23() {
        return MethodType.methodType(Float.TYPE, new Class<?>[]{Object.class});
    }

	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells;
		final Object value;
		final LinkageError error;

		static {
			cells = new AtomicReferenceArray<>(137);
		}

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}

		static Object site(MethodHandle base, Object... paramVar) {
			try {
				Object ret = base.invokeWithArguments(paramVar);
				if (!(ret instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite) ret).getTarget().type().equals(paramVar[2]))
					throw new WrongMethodTypeException();
				else return ret;
			} catch (Error thrownError) {
				throw thrownError;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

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
				linkageError.initCause(cause.getCause() == null ? cause : cause.getCause());
				return linkageError;
			}
		}

		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
