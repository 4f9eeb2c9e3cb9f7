package mono.android;

// Stand-in for the Mono for Android runtime.
public interface IGCUserPeer
{
}
