/*
 * Builds a small straight test network of three nodes 100 m apart on the x axis, joined by two
 * consecutive links, and gives the first link one lane of 1800 vehicles per hour that leads onto
 * the second link. main starts from an empty config with lanes switched on and hands the loaded,
 * empty scenario to run, which adds everything and writes the network and lanes files.
 */
package com.dalvenix.toolbox.scenarioGeneration.network;

import org.matsim.api.core.v01.Coord;
import org.matsim.api.core.v01.Id;
import org.matsim.api.core.v01.Scenario;
import org.matsim.api.core.v01.network.Link;
import org.matsim.api.core.v01.network.Network;
import org.matsim.api.core.v01.network.NetworkWriter;
import org.matsim.api.core.v01.network.Node;
import org.matsim.core.config.Config;
import org.matsim.core.config.ConfigUtils;
import org.matsim.core.scenario.ScenarioUtils;
import org.matsim.lanes.data.Lane;
import org.matsim.lanes.data.Lanes;
import org.matsim.lanes.data.LanesToLinkAssignment;
import org.matsim.lanes.data.LanesWriter;

public class CreateLanes {
	
	public static void main(String[] args){
		
		Config config = ConfigUtils.createConfig();
		// Set before loadScenario, since the scenario is built from this config and run then fills
		// its lanes container.
		config.qsim().setUseLanes(true);
		
		Scenario scenario = ScenarioUtils.loadScenario(config);
		
		run(scenario);
		
	}

	public static void run(Scenario scenario) {
		
		Network net = scenario.getNetwork();
		
		Node n0 = net.getFactory().createNode(Id.createNodeId("0"), new Coord(0,0));
		net.addNode(n0);
		
		Node n1 = net.getFactory().createNode(Id.createNodeId("1"), new Coord(100,0));
		net.addNode(n1);
		
		Node n2 = net.getFactory().createNode(Id.createNodeId("2"), new Coord(200,0));
		net.addNode(n2);
		
		// Link 0 ends at node 1, where link 1 starts, so link 1 is a reachable onward link for the
		// lane.
		Link l0 = net.getFactory().createLink(Id.createLinkId("0"), n0, n1);
		net.addLink(l0);
		
		Link l1 = net.getFactory().createLink(Id.createLinkId("1"), n1, n2);
		net.addLink(l1);
		
		Lanes lanes = scenario.getLanes();
		
		Lane lane = lanes.getFactory().createLane(Id.create("0", Lane.class));
		lane.setAlignment(0);
		lane.setCapacityVehiclesPerHour(1800);
		lane.setNumberOfRepresentedLanes(1.0);
		lane.addToLinkId(Id.createLinkId("1"));
		
		// Keyed by link 0, so the lane lies on that link, ahead of node 1.
		LanesToLinkAssignment ll = lanes.getFactory().createLanesToLinkAssignment(Id.createLinkId("0"));
		ll.addLane(lane);
		
		lanes.addLanesToLinkAssignment(ll);
		
		// The .gz suffix makes both writers produce gzip-compressed XML.
		new NetworkWriter(scenario.getNetwork()).write("/home/jdoe/scenarios/main/network.xml.gz");
		new LanesWriter(lanes).write("/home/jdoe/scenarios/main/lanes.xml.gz");
		
	}

}
