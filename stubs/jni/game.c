/* Stand-in for the game's native library: it only tells, on standard error, the level it is passed. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_weltaria_aa_uc_UpgradeGameLevel_passGameLevel(JNIEnv *env, jclass cls, jint level)
{
	fprintf(stderr, "passGameLevel: level %d\n", (int) level);
}
