package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

//music state shared by all players
public class u683cu683cu683cu683cu96efu683cu5e0c {
    //stop all tracks: a player stops at its next frame and clears it
    public static volatile boolean 十分新奇_8;
    public static Object 十分新奇_2;
}
