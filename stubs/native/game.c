/*
 * Stand-in for the game's native library libgame.so: the Cocos2d-x game is not rebuilt here.
 * Each native of qyg.paoku.ddxz.MyJavaPayListener writes its name (BuDingDan its id too) to
 * Android's log under the tag "game".
 */
#include <jni.h>
#include <stdio.h>

static void log_call(JNIEnv *env, const char *message) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID d = (*env)->GetStaticMethodID(env, log, "d", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, d, (*env)->NewStringUTF(env, "game"),
                                (*env)->NewStringUTF(env, message));
}

JNIEXPORT void JNICALL Java_qyg_paoku_ddxz_MyJavaPayListener_BuySccess(JNIEnv *env, jclass c) {
    log_call(env, "BuySccess");
}

JNIEXPORT void JNICALL Java_qyg_paoku_ddxz_MyJavaPayListener_BuyFailed(JNIEnv *env, jclass c) {
    log_call(env, "BuyFailed");
}

JNIEXPORT void JNICALL Java_qyg_paoku_ddxz_MyJavaPayListener_BuyCancel(JNIEnv *env, jclass c) {
    log_call(env, "BuyCancel");
}

JNIEXPORT void JNICALL Java_qyg_paoku_ddxz_MyJavaPayListener_JieSuoJueSe(JNIEnv *env, jclass c) {
    log_call(env, "JieSuoJueSe");
}

JNIEXPORT void JNICALL Java_qyg_paoku_ddxz_MyJavaPayListener_CloseWind(JNIEnv *env, jclass c) {
    log_call(env, "CloseWind");
}

JNIEXPORT void JNICALL Java_qyg_paoku_ddxz_MyJavaPayListener_BuDingDan(JNIEnv *env, jclass c, jint id) {
    char message[32];
    snprintf(message, sizeof message, "BuDingDan %d", (int) id);
    log_call(env, message);
}
