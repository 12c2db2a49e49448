// Face: an interface MainActivity implements; no member of it is called.
package contracts

interface ActivityContract
