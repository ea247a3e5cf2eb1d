// Stand-in for Firebase JobDispatcher, which is not served here: MainActivity names only the type.
package com.firebase.jobdispatcher;

public class FirebaseJobDispatcher {
}
