/*
 * Prints the version string 1.0.4 to standard output when run.
 */
package cn.melretra.airgame3dcarX;

public class GetVersionCode {
	public static void main(String[] args){
		System.out.println("1.0.4");
	}
}
