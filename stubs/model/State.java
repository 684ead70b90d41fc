// Stand-in for Koin's container type (org.koin.core.Koin) as a KoinComponent returns it, under its renamed name.
package model;

public interface State {
}
