// Stand-in for the bounds provider a bringIntoView request hands its parent, under its obfuscated name (the bounds to
// show, or null for the whole child).
package A0

interface p1_2 : () -> Any?
