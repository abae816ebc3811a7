// Stand-in for Feature.
package net.minecraft;

public class class_3031<FC> {
}
