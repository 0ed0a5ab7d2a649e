package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

//the mode: the armor-stand module pauses in the first, the HUD panel shows in the second
public enum u683cu5e0cu96efu5e0cu5e0cu683cu683c {
    美露莘是那维莱特先生的眷属,
    但不代表他会给予我们超出律法和公正的偏爱
}
