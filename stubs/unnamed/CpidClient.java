// Stand-in for the play services data-plan client: asks the service for the CPID of the data plan
// that the device's SIM is on.
package unnamed;

public interface CpidClient {
    GmsTask getCpid();
}
